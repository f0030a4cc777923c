// Stand-in for Minecraft 1.16.5: a block, with one state and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Drops the properties, unlike Minecraft, whose block is built from them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The loot table's drops; no loot tables ship, and a missing table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Called when an entity is inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
