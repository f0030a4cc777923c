/*
 * Adds a supplier for the emerald world's portal block and one for its igniter item; sort id 53
 * registers them after diamond at 52 and before redstone at 54.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.EmeraldworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/emeraldworld.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class EmeraldworldDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:emeraldworld_portal")
	public static final OreWorldPortalBlock portal = null;
	public EmeraldworldDimension(WorldsWithOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The name emeraldworld gives the block the id emeraldworld_portal, matching the holder
		// above.
		elements.blocks.add(() -> new OreWorldPortalBlock("emeraldworld"));
		elements.items.add(() -> new EmeraldworldItem().setRegistryName("emeraldworld"));
	}
}
