/*
 * Adds a supplier for the coal world's portal block and one for its igniter item; sort id 48 is
 * the lowest of the seven ore worlds, so these register before gold at 49.
 */
package net.mcreator.worldswithores.world.dimension;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.item.CoalwordItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coal ore world's portal and its igniter; the world itself is
 * data/worlds_with_ores/dimension/coalword.json.
 */
@WorldsWithOresModElements.ModElement.Tag
public class CoalwordDimension extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:coalword_portal")
	public static final OreWorldPortalBlock portal = null;
	public CoalwordDimension(WorldsWithOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The name coalword gives the block the id coalword_portal, matching the holder above.
		elements.blocks.add(() -> new OreWorldPortalBlock("coalword"));
		elements.items.add(() -> new CoalwordItem().setRegistryName("coalword"));
	}
}
