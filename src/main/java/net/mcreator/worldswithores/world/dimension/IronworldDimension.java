/*
 * Adds a supplier for the iron world's portal block and one for its igniter item; sort id 50
 * registers them after gold at 49 and before lapis at 51.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.IronworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iron ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/ironworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class IronworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:ironworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public IronworldDimension(WorldsWithOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The name ironworld gives the block the id ironworld_portal, matching the holder above.
		elements.blocks.add(() -> new OreWorldPortalBlock("ironworld"));
		elements.items.add(() -> new IronworldItem().setRegistryName("ironworld"));
	}
}
