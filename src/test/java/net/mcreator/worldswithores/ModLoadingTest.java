/*
 * Loads the mod once through ModLoader.load, which the other test classes reuse from their own
 * @BeforeClass. It checks that the Forge block, item and feature registries, the worldgen feature
 * registry and a further vanilla registry hold exactly the mod's expected names, then that every
 * static holder was filled. WORLDS lists the seven ore world names in the sort-id order of their
 * elements.
 */
package net.mcreator.worldswithores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.worldswithores.block.NetherbrickgutsBlock;
import net.mcreator.worldswithores.block.NetherbricklavabrownBlock;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.item.*;
import net.mcreator.worldswithores.world.dimension.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadingTest {
	static final List<String> WORLDS = Arrays.asList("coalword", "goldworld", "ironworld", "lapisworld", "diamondworld", "emeraldworld", "redstoneworld");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Strips the mod's prefix and collects into a TreeSet, so the comparisons ignore order and
	 * duplicates; e.g. worlds_with_ores:coalword_portal becomes coalword_portal.
	 */
	private static Set<String> names(Collection<ResourceLocation> ids) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation id : ids)
			names.add(id.toString().replace("worlds_with_ores:", ""));
		return names;
	}

	@Test
	public void loadingRegistersEveryNameAndFillsEveryHolder() {
		Set<String> blocks = new TreeSet<>(Arrays.asList("netherbrickguts", "netherbricklavabrown", "netherbricklavaobsidian"));
		// Every netherbrick block also has an item under the same name, so the items start from
		// the three block names; portals join the blocks only later, so they get none.
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(WORLDS);
		for (String part : Arrays.asList("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "axe", "hoe", "pickaxe", "shovel", "sword"))
			items.add("lava_obsidian_" + part);
		for (String world : WORLDS)
			blocks.add(world + "_portal");
		// Only two features: the lava obsidian block has no ore feature, matching its class note
		// that it generates nowhere.
		Set<String> features = new TreeSet<>(Arrays.asList("netherbrickguts", "netherbricklavabrown"));
		// Every name in the mod's namespace: a name registered elsewhere would keep its prefix.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(items, names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(features, names(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(features, names(WorldGenRegistries.field_243653_e.keySet()));
		assertEquals(new TreeSet<>(Arrays.asList("netherbrickguts_match", "netherbricklavabrown_match")), names(Registry.field_218363_D.keySet()));
		// A null here means a holder's @ObjectHolder id matched nothing that was registered.
		for (Object holder : Arrays.asList(NetherbrickgutsBlock.block, NetherbricklavabrownBlock.block, NetherbricklavaobsidianBlock.block,
				CoalwordDimension.portal, GoldworldDimension.portal, IronworldDimension.portal, LapisworldDimension.portal, DiamondworldDimension.portal,
				EmeraldworldDimension.portal, RedstoneworldDimension.portal, CoalwordItem.item, GoldworldItem.item, IronworldItem.item,
				LapisworldItem.item, DiamondworldItem.item, EmeraldworldItem.item, RedstoneworldItem.item, Lava_ObsidianArmorItem.helmet,
				Lava_ObsidianArmorItem.body, Lava_ObsidianArmorItem.legs, Lava_ObsidianArmorItem.boots, Lava_ObsidianAxeItem.item,
				Lava_ObsidianHoeItem.item, Lava_ObsidianPickaxeItem.item, Lava_ObsidianShovelItem.item, Lava_ObsidianSwordItem.item))
			assertNotNull(holder);
	}
}
