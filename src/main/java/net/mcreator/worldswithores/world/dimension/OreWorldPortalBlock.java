package net.mcreator.worldswithores.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal of one ore world, shared by the seven dimension elements. A player walking into it
 * goes to that world, or from inside it back to the overworld, keeping x, y and z.
 */
public class OreWorldPortalBlock extends Block {
	/**
	 * Compared with == further down. RegistryKey interns its keys, so the same name always gives
	 * the same instance.
	 */
	private final RegistryKey<World> oreWorld;
	public OreWorldPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		// For example, "coalword" gives the block id coalword_portal, while the world key keeps
		// the bare name.
		setRegistryName(name + "_portal");
		// The same key the netherbrick ore features test, so their veins form in this world.
		oreWorld = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:" + name));
	}

	public void portalSpawn(World world, BlockPos pos) {
		// The igniters only call this for an air block that the player may edit.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only server players travel. Any other entity inside the portal stays where it is.
		if (entity instanceof ServerPlayerEntity) {
			// Inside this ore world the destination is the overworld. From any other world it is
			// this ore world.
			RegistryKey<World> destination = world.func_234923_W_() == oreWorld ? World.field_234918_g_ : oreWorld;
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// A server without the world (its dimension file missing) leaves the player where they are.
			if (target != null)
				((ServerPlayerEntity) entity).func_200619_a(target, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A);
		}
	}
}
