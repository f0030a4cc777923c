/*
 * Posts one BiomeLoadingEvent on the Forge event bus after the mod loads and keeps the
 * underground-ore features it ends up with. Each test then fills a 16 by 64 by 16 volume of a
 * world with one block, runs every kept feature at the origin with a fixed seed, and collects the
 * distinct non-air blocks. Both netherbrick veins must appear in every ore world filled with its
 * ore and neither in the overworld. In the stone test only the lavabrown vein may form.
 */
package net.mcreator.worldswithores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.worldswithores.block.NetherbrickgutsBlock;
import net.mcreator.worldswithores.block.NetherbricklavabrownBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreVeinTest {
	/**
	 * Filled once for the class; the features are suppliers, resolved on each generate call.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> oreFeatures;

	@BeforeClass
	public static void loadABiome() throws Exception {
		ModLoadingTest.load();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		oreFeatures = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/** Fills the chunk at the origin, y 0 to 63, with fill, generates the biome's ores there and gives the blocks it then holds. */
	private static Set<Block> generate(RegistryKey<World> key, Block fill) {
		ServerWorld world = new MinecraftServer().func_71218_a(key);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		// A fixed seed of 1 gives every generate call the same random sequence, so a pass or fail
		// repeats.
		Random random = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : oreFeatures)
			feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		Set<Block> found = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// Air is dropped, so a filled chunk with no veins gives exactly the set of the fill block.
		found.remove(Blocks.field_150350_a);
		return found;
	}

	private static RegistryKey<World> oreWorld(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:" + name));
	}

	@Test
	public void bothVeinsFormInEachOreWorldAndNoneInTheOverworld() {
		// Listed in WORLDS order, so ores[i] is the fill for WORLDS.get(i), e.g. index 0 pairs
		// coalword with field_150365_q.
		Block[] ores = {Blocks.field_150365_q, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150482_ag,
				Blocks.field_150412_bA, Blocks.field_150450_ax};
		for (int i = 0; i < ores.length; i++) {
			Set<Block> found = generate(oreWorld(ModLoadingTest.WORLDS.get(i)), ores[i]);
			assertTrue(ModLoadingTest.WORLDS.get(i), found.contains(NetherbrickgutsBlock.block));
			assertTrue(ModLoadingTest.WORLDS.get(i), found.contains(NetherbricklavabrownBlock.block));
			// Must come back alone: neither vein may form outside the seven ore worlds.
			assertEquals(Collections.singleton(ores[i]), generate(World.field_234918_g_, ores[i]));
		}
	}

	@Test
	public void onlyTheLavabrownRuleTakesStone() {
		Set<Block> found = generate(oreWorld("coalword"), Blocks.field_150348_b);
		assertTrue(found.contains(NetherbricklavabrownBlock.block));
		assertFalse(found.contains(NetherbrickgutsBlock.block));
	}
}
