// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = rock();
	public static final Block field_150366_p = rock();
	public static final Block field_150365_q = rock();
	public static final Block field_150352_o = rock();
	public static final Block field_150369_x = rock();
	public static final Block field_150482_ag = rock();
	public static final Block field_150412_bA = rock();
	public static final Block field_150450_ax = rock();
	public static final Block field_150424_aL = rock();
	public static final Block field_235337_cO_ = rock();
	public static final Block field_235338_cP_ = rock();

	/**
	 * Unlike Minecraft, each block here is a plain rock block whose item is made here rather than
	 * in Items.
	 */
	private static Block rock() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
