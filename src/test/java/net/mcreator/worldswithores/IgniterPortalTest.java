/*
 * Runs the seven igniter items and portal blocks, looked up by id after the shared mod load. Using
 * an igniter on the top face of CLICKED must place its portal one block up at BESIDE and cost one
 * durability, but only where the player may edit. A portal must move a player to its ore world and
 * back to the overworld, keeping the coordinates.
 */
package net.mcreator.worldswithores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IgniterPortalTest {
	private static final BlockPos CLICKED = new BlockPos(3, 10, 3);
	/**
	 * One block above CLICKED, the spot a use on its UP face points to.
	 */
	private static final BlockPos BESIDE = new BlockPos(3, 11, 3);

	@BeforeClass
	public static void load() throws Exception {
		ModLoadingTest.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("worlds_with_ores:" + name);
	}

	private static ActionResultType use(ItemStack igniter, ServerPlayerEntity player) {
		return igniter.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, CLICKED, Direction.UP));
	}

	@Test
	public void eachIgniterOpensItsPortalBesideTheClickedFace() {
		for (String world : ModLoadingTest.WORLDS) {
			ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(id(world)), 1);
			assertEquals(ActionResultType.SUCCESS, use(igniter, new ServerPlayerEntity(overworld, 3, 12, 3)));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(world + "_portal")), overworld.func_180495_p(BESIDE).func_177230_c());
			// One use costs exactly one point of damage from a fresh stack.
			assertEquals(1, igniter.getDamage());
		}
	}

	@Test
	public void igniterCostsDurabilityOnlyWhereThePlayerMayEditAndBreaksAfter64Uses() {
		ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, 3, 12, 3);
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(id("coalword")), 1);
		player.mayEdit = false;
		// A player who may not edit gets FAIL, BESIDE stays air and the stack takes no damage.
		assertEquals(ActionResultType.FAIL, use(igniter, player));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(BESIDE).func_177230_c());
		assertEquals(0, igniter.getDamage());

		player.mayEdit = true;
		// With BESIDE already filled the use still succeeds and costs durability, but the filling
		// block is kept, not replaced by a portal.
		overworld.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(igniter, player));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, igniter.getDamage());

		// Uses 2 to 63 run here, 62 calls that bring the damage to 63 while the stack stays whole;
		// use 64 then empties it and marks the main hand as broken.
		for (int uses = 2; uses < 64; uses++)
			use(igniter, player);
		assertEquals(1, igniter.getCount());
		use(igniter, player);
		assertEquals(0, igniter.getCount());
		assertSame(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	public void portalsLeadToTheirOreWorldAndBackKeepingThePosition() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		for (String world : ModLoadingTest.WORLDS) {
			Block portal = ForgeRegistries.BLOCKS.getValue(id(world + "_portal"));
			ServerPlayerEntity player = new ServerPlayerEntity(overworld, 3.5, 11, -2.5);
			// The position passed does not matter: the portal reads only the world and the
			// player's own coordinates.
			portal.func_196262_a(portal.func_176223_P(), overworld, BESIDE, player);
			// The very key the ore features test for.
			assertSame(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id(world)), player.field_70170_p.func_234923_W_());
			assertEquals(-2.5, player.func_226281_cx_(), 0);
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, BESIDE, player);
			// The return trip is checked by identity, so the server must hand back the same
			// overworld object.
			assertSame(overworld, player.field_70170_p);
			assertEquals(3.5, player.func_226277_ct_(), 0);
		}
	}
}
