/*
 * Queues one HoeItem built from an anonymous tier of constants and the lava obsidian block
 * ingredient, with 0 and 1 passed to the hoe constructor.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.block.NetherbricklavaobsidianBlock;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldsWithOresModElements.ModElement.Tag
public class Lava_ObsidianHoeItem extends WorldsWithOresModElements.ModElement {
	@ObjectHolder("worlds_with_ores:lava_obsidian_hoe")
	public static final Item item = null;
	public Lava_ObsidianHoeItem(WorldsWithOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is run; the anonymous tier and the trailing empty
		// subclass are created then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// The values 250, 15 and 4 match the shovel and sword tiers; the hoe differs in its
			// third value, 1, and its fifth, 22.
			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherbricklavaobsidianBlock.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lava_obsidian_hoe"));
	}
}
