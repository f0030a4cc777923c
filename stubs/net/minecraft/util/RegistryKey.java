// Stand-in for Minecraft 1.16.5: the key of a value in a registry, interned, so equal keys are one object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location + "/" + location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern("root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(String key, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(key, k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
