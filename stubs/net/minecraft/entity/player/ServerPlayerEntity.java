// Stand-in for Minecraft 1.16.5: a player on the server, which can travel between worlds.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
