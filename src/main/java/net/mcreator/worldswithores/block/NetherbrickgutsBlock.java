/*
 * Defines a block that drops itself when its loot table yields nothing, plus an ore feature that
 * scatters it underground in seven mod dimensions. The constructor puts this instance on the Forge
 * event bus and a FeatureRegisterHandler on the mod event bus. initElements queues deferred
 * suppliers for the block and its item. When the feature registry event fires, the handler fills
 * three shared static fields (the rule type, the gated feature and its configured form) and
 * registers them; addFeatureToBiomes then hands a supplier of that configured feature to each
 * loading biome.
 */
package net.mcreator.worldswithores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldswithores.WorldsWithOresModElements;
import net.mcreator.worldswithores.itemgroup.WorldswithoresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WorldsWithOresModElements.ModElement.Tag
public class NetherbrickgutsBlock extends WorldsWithOresModElements.ModElement {
	/**
	 * Forge injects the registered block named worlds_with_ores:netherbrickguts here; it is null
	 * until then, so the item supplier and registerFeature may only read it after block
	 * registration.
	 */
	@ObjectHolder("worlds_with_ores:netherbrickguts")
	public static final Block block = null;
	public NetherbrickgutsBlock(WorldsWithOresModElements instance) {
		// The 45 is passed straight to the superclass; its meaning lies in ModElement.
		super(instance, 45);
		// Registering the instance is what makes addFeatureToBiomes receive BiomeLoadingEvent,
		// while registry events arrive on the mod bus, hence the separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers so construction is deferred; the item supplier dereferences the
		// static block and would throw a NullPointerException if called before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function s -> 0 returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("netherbrickguts");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single stack of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * These three are static so the anonymous feature, the rule test and the biome listener share
	 * them, and all stay null until registerFeature assigns them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless target rule: one shared INSTANCE, and a unit codec that encodes no data and always
	 * decodes to that same INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Returns true when the examined block is any of ten listed blocks; the Random argument is
		 * not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check compares the Block, not the state, so any variant of a listed block
			// matches. The checks only ever set the flag, so their order doesn't change the result.
			if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235338_cP_.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the type registered in registerFeature, and null if that has not run yet.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * The order inside registerFeature matters: the rule type is registered before the configured
	 * feature that uses CustomRuleTest, and the configured feature is built only after the feature
	 * exists.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The supplier returns the shared codec, so the registered type decodes to INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("worlds_with_ores:netherbrickguts_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:ironworld")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:goldworld")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:coalword")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:lapisworld")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:diamondworld")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:redstoneworld")))
						dimensionCriteria = true;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("worlds_with_ores:emeraldworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The OreFeatureConfig replaces blocks accepted by CustomRuleTest with this block's
			// default state, with 16 as its size argument; the result is then chained through
			// func_242733_d(64), func_242728_a() and func_242731_b(10), and block must already be
			// injected here.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			// The feature is registered through the event, while the configured feature goes
			// straight into WorldGenRegistries under the same path netherbrickguts.
			event.getRegistry().register(feature.setRegistryName("netherbrickguts"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("worlds_with_ores:netherbrickguts"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out; the supplier reads the static field when called, so it yields
		// whatever registerFeature last stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
