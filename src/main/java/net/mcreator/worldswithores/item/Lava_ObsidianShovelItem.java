/*
 * Queues one ShovelItem from an anonymous tier of constants, whose ingredient is a one-count stack
 * of NetherbricklavaobsidianBlock.block, with 1 and -3 passed to the shovel constructor.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsWithOresModElements.ModElement.Tag
public class Lava_ObsidianShovelItem extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:lava_obsidian_shovel")
	public static final Item item = null;
	public Lava_ObsidianShovelItem(WorldsWithOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is run, and the tier object is created anew on
		// each run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			// 33 is the highest fifth tier value among the lava obsidian tools; the sword, pickaxe
			// and axe use 14 and the hoe 22.
			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherbricklavaobsidianBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lava_obsidian_shovel"));
	}
}
