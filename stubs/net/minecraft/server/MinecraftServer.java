// Stand-in for Minecraft 1.16.5: a server with the overworld and each world whose dimension file is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The world of that key, or null where the server has no such world. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		// The nether and the end give null here unless their file is present, unlike Minecraft.
		if (key != World.field_234918_g_ && getClass().getResource("/data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
