/*
 * Adds a supplier for the gold world's portal block and one for its igniter item; sort id 49
 * registers them after coal at 48 and before iron at 50.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.GoldworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gold ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/goldworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class GoldworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:goldworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public GoldworldDimension(WorldsWithOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The name goldworld gives the block the id goldworld_portal, matching the holder above.
		elements.blocks.add(() -> new OreWorldPortalBlock("goldworld"));
		elements.items.add(() -> new GoldworldItem().setRegistryName("goldworld"));
	}
}
