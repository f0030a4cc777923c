/*
 * After the shared mod load, checks four things. Every registered item sits in the mod's tab,
 * whose icon is an existing block item and which has no search bar. The four armor pieces give
 * per-slot durability, armor and texture. The armor and five tools repair only with the lava
 * obsidian block. Each netherbrick block drops one of itself.
 */
package net.mcreator.worldswithores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.worldswithores.block.NetherbrickgutsBlock;
import net.mcreator.worldswithores.block.NetherbricklavabrownBlock;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.item.*;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorToolsTabTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoadingTest.load();
	}

	@Test
	public void everyItemIsInTheTabWhichShowsIronOreAndNoSearchBar() {
		// Every key in the item registry is checked, with the id as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.toString(), WorldswithoresItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).getGroup());
		assertEquals("tabworldswithores", WorldswithoresItemGroup.tab.getLabel());
		// Checked first so the following assertSame cannot pass with both sides null.
		assertNotNull(Blocks.field_150366_p.func_199767_j());
		assertSame(Blocks.field_150366_p.func_199767_j(), WorldswithoresItemGroup.tab.func_78016_d().getItem());
		assertFalse(WorldswithoresItemGroup.tab.hasSearchBar());
	}

	@Test
	public void armorMaterialBySlotFromFeetToHeadAndTextureLayers() {
		Item[] pieces = {Lava_ObsidianArmorItem.boots, Lava_ObsidianArmorItem.legs, Lava_ObsidianArmorItem.body, Lava_ObsidianArmorItem.helmet};
		// Indexed by each slot's func_188454_b, feet to head; for legs that means 15 * 45 = 675
		// durability and 8 armor.
		int[] durability = {13 * 45, 15 * 45, 720, 11 * 45};
		int[] armor = {5, 8, 10, 5};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(armor[slot.func_188454_b()], material.func_200902_b(slot));
			// Leggings use layer 2 and the other pieces layer 1, with the double underscore kept
			// in the file name.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("worlds_with_ores:textures/models/armor/lava_obsidian__layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	public void armorAndEachToolRepairWithLavaObsidianAndNotAnotherBlock() {
		List<Ingredient> repairs = new ArrayList<>();
		// The armor contributes one ingredient, read from the helmet's material, and each tool
		// adds its tier's, six in all.
		repairs.add(((ArmorItem) Lava_ObsidianArmorItem.helmet).getArmorMaterial().func_200898_c());
		for (Item tool : Arrays.asList(Lava_ObsidianAxeItem.item, Lava_ObsidianHoeItem.item, Lava_ObsidianPickaxeItem.item,
				Lava_ObsidianShovelItem.item, Lava_ObsidianSwordItem.item))
			repairs.add(((TieredItem) tool).getTier().func_200924_f());
		for (Ingredient repair : repairs) {
			// Each must match the lava obsidian block's stack and refuse the guts block's, so an
			// ingredient accepting any netherbrick block fails.
			assertTrue(repair.test(new ItemStack(NetherbricklavaobsidianBlock.block, 1)));
			assertFalse(repair.test(new ItemStack(NetherbrickgutsBlock.block, 1)));
		}
	}

	@Test
	public void eachNetherbrickBlockDropsOneOfItself() {
		for (Block block : Arrays.asList(NetherbrickgutsBlock.block, NetherbricklavabrownBlock.block, NetherbricklavaobsidianBlock.block)) {
			// A null loot builder is passed; the result must be one stack of count 1 of the item
			// registered under the block's own id.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
