/*
 * Item that, when used on a block face, spawns the Emeraldworld portal on the neighbouring block
 * if the world allows it and damages the held stack.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.mcreator.worldswithores.world.dimension.EmeraldworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmeraldworldItem extends Item {
	@ObjectHolder("worlds_with_ores:emeraldworld")
	public static final Item item = null;
	public EmeraldworldItem() {
		super(new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The player check runs before anything else, so a refused target returns FAIL without
		// spawning or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			EmeraldworldDimension.portal.portalSpawn(world, pos);
		}
		// Damage of one is taken even when the portal did not spawn; the lambda receives the
		// player and the context's hand for when the stack breaks.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
