/*
 * Adds a supplier for its rock block and one for the matching block item to the shared element
 * lists at sort id 46, so both register ahead of the seven ore world elements at 48 to 54. The
 * item supplier reads the static holder, which Forge fills only after blocks register, and the
 * block falls back to dropping itself.
 */
package net.mcreator.worldswithores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block that repairs the lava obsidian armor and tools; unlike the other two netherbrick
 * blocks it generates nowhere.
 */
@WorldsWithOresModElements.ModElement.Tag
public class NetherbricklavaobsidianBlock extends WorldsWithOresModElements.ModElement {
	/**
	 * Null until Forge fills it from the registered block of this id; any read before block
	 * registration sees null.
	 */
	@ObjectHolder("worlds_with_ores:netherbricklavaobsidian")
	public static final Block block = null;
	public NetherbricklavaobsidianBlock(WorldsWithOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so block and item share the one id the tests look up.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same rock properties as the other netherbrick blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("netherbricklavaobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Without loot-table drops the block drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
