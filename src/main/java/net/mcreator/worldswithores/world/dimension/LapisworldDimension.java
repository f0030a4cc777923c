/*
 * Adds a supplier for the lapis world's portal block and one for its igniter item; sort id 51
 * registers them after iron at 50 and before diamond at 52.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.LapisworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lapis ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/lapisworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class LapisworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:lapisworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public LapisworldDimension(WorldsWithOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The name lapisworld gives the block the id lapisworld_portal, matching the holder above.
		elements.blocks.add(() -> new OreWorldPortalBlock("lapisworld"));
		elements.items.add(() -> new LapisworldItem().setRegistryName("lapisworld"));
	}
}
