// Stand-in for Minecraft 1.16.5: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	/** Whether this player may edit blocks, as the game's protections decide; a test sets it. */
	public boolean mayEdit = true;
	/** The hand whose item last broke, which the break animation shows. */
	public Hand brokenHand;

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
