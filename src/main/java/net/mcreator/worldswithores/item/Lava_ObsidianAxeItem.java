/*
 * Queues one AxeItem whose tier is an anonymous table of constants with a one-count
 * NetherbricklavaobsidianBlock.block stack as its ingredient, passing 1 and -3.0 to the axe
 * constructor.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsWithOresModElements.ModElement.Tag
public class Lava_ObsidianAxeItem extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:lava_obsidian_axe")
	public static final Item item = null;
	public Lava_ObsidianAxeItem(WorldsWithOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, creating a fresh tier object each time it runs; the
		// empty anonymous subclass at the end adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 10 is the only tier value that differs from the pickaxe's tier, which otherwise
			// matches 250, 6, 2 and 14.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherbricklavaobsidianBlock.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lava_obsidian_axe"));
	}
}
