/*
 * Adds a supplier for the redstone world's portal block and one for its igniter item; sort id 54
 * is the highest of the seven ore worlds, so these register last of them.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.RedstoneworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redstone ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/redstoneworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class RedstoneworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:redstoneworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public RedstoneworldDimension(WorldsWithOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The name redstoneworld gives the block the id redstoneworld_portal, matching the holder
		// above.
		elements.blocks.add(() -> new OreWorldPortalBlock("redstoneworld"));
		elements.items.add(() -> new RedstoneworldItem().setRegistryName("redstoneworld"));
	}
}
