/*
 * Adds a supplier for the diamond world's portal block and one for its igniter item; sort id 52
 * registers them after lapis at 51 and before emerald at 53.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.DiamondworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The diamond ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/diamondworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class DiamondworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:diamondworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public DiamondworldDimension(WorldsWithOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The name diamondworld gives the block the id diamondworld_portal, matching the holder
		// above.
		elements.blocks.add(() -> new OreWorldPortalBlock("diamondworld"));
		elements.items.add(() -> new DiamondworldItem().setRegistryName("diamondworld"));
	}
}
