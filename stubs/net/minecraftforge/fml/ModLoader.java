// Stand-in for Forge 36's mod loading: the start of the mod on the stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part and no more: finds the @Mod class among the classes of its class folder,
 * constructs it, posts the registry events for blocks, items and features on the mod bus, and
 * fills every @ObjectHolder field after each.
 */
public class ModLoader {
	/** The id of the mod being loaded; a registry name without a namespace takes it. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/** Loads the mod once; later calls give the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path folder = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + folder);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// Only these three registries get events here; Forge posts one for every registry, blocks
		// first, then items, then the rest.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry);
		}
		return mod;
	}

	private static void fillObjectHolders(List<Field> holders, ForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			// Initialised first, or its "= null" would run later and empty the field again.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			putStatic(field, value);
		}
	}

	/** Reflection can't set a static final field but Unsafe can; compiling with --release 8 hides Unsafe, so it is reached by reflection. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints every registered name, one a line, after the kind of registry. */
	public static void main(String[] args) throws Exception {
		load();
		Map<String, Collection<ResourceLocation>> names = new LinkedHashMap<>();
		names.put("block", ForgeRegistries.BLOCKS.getKeys());
		names.put("item", ForgeRegistries.ITEMS.getKeys());
		names.put("feature", ForgeRegistries.FEATURES.getKeys());
		names.put("configured_feature", WorldGenRegistries.field_243653_e.keySet());
		names.put("rule_test", Registry.field_218363_D.keySet());
		names.forEach((kind, ids) -> ids.forEach(id -> System.out.println(kind + " " + id)));
	}
}
