/*
 * Defines an item that, when used on a block face, tries to open a Redstoneworld dimension portal
 * in the space next to that face. It checks whether the player may edit that spot first, and
 * returns FAIL if not. Otherwise it spawns the portal only if the spot is empty, then wears the
 * stack by one.
 */
package net.mcreator.worldswithores.item;

import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.mcreator.worldswithores.world.dimension.RedstoneworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstoneworldItem extends Item {
    @ObjectHolder("worlds_with_ores:redstoneworld")
    public static final Item item = null;

    public RedstoneworldItem() {
        super(new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the clicked block shifted one step toward the clicked face, so clicking
        // the top of a block at y=10 aims at y=11.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // The edit check runs before any portal or durability change, so a refused use leaves the
        // world and stack untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                RedstoneworldDimension.portal.portalSpawn(world, pos);
            }
            // Durability is spent even when the spot was occupied and no portal appeared; the
            // callback plays the break effect for the hand used.
            itemstack.func_222118_a(1, entity, player -> {
                player.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
