/*
 * Registers a block that falls back to dropping itself, and an ore feature placing it in seven mod
 * dimensions wherever an eleven-block rule matches. The instance listens on the Forge bus for
 * biome loading, and a FeatureRegisterHandler listens on the mod bus for feature registration.
 * initElements queues block and item suppliers that run later. During the feature registry event
 * the handler assigns and registers the rule type, the dimension-gated feature and its configured
 * form. addFeatureToBiomes then appends a supplier of that shared configured feature to each
 * loading biome's UNDERGROUND_ORES stage.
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
public class NetherbricklavabrownBlock extends WorldsWithOresModElements.ModElement {
	/**
	 * Forge sets this to the registered worlds_with_ores:netherbricklavabrown block; until then it
	 * is null, so code reading it must run after block registration.
	 */
	@ObjectHolder("worlds_with_ores:netherbricklavabrown")
	public static final Block block = null;
	public NetherbricklavabrownBlock(WorldsWithOresModElements instance) {
		// The number 47 is handed to the superclass unchanged.
		super(instance, 47);
		// Without this registration addFeatureToBiomes would never be called; the feature handler
		// needs the mod bus instead because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The BlockItem supplier reads the static block, so it must not be invoked before the
		// block is injected or getRegistryName() fails on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldswithoresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("netherbricklavabrown");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is kept as is; an empty list becomes one stack of this
			// block, so at least one item always results.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Shared by the anonymous feature, the rule test and the biome listener; each is null until
	 * registerFeature sets it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Carries no state: a single INSTANCE, with a unit codec that writes nothing and always reads
	 * back INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True for any of eleven listed blocks, false otherwise; random does not affect the
		 * result.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This list also matches field_150348_b, unlike the netherbrickguts rule. Matching is
			// by Block.
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				blockCriteria = true;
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
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235338_cP_.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type stored by registerFeature, which is null if registration has not
		 * happened.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * registerFeature runs its steps in order: it registers the rule type, then creates the gated
	 * feature, then builds the configured feature from that feature and the injected block.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Stored in CUSTOM_MATCH so func_215180_a can report it; the supplier returns the
			// shared codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("worlds_with_ores:netherbricklavabrown_match"),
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
			// Vein blocks are those CustomRuleTest accepts, replaced with this block's default
			// state, with 16 as the size argument; the feature is then chained through
			// func_242733_d(64), func_242728_a() and func_242731_b(10). block must be non-null at
			// this point.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			// The feature and the configured feature share the path netherbricklavabrown: the
			// first registers via the event, the second directly in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("netherbricklavabrown"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("worlds_with_ores:netherbricklavabrown"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the supplier; it reads configuredFeature lazily, so the value
		// assigned in registerFeature is what generation sees.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
