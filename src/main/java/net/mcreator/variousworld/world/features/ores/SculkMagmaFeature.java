/*
 * Adds the mod's sculk magma block to world generation as a small vein, gated by a dimension check
 * and a custom block-matching rule. feature() creates the feature, then wraps it in a configured
 * feature and a placed feature, and stores all three in static fields. placedFeature() only hands
 * back what feature() stored, so it returns null until feature() has run. At placement time the
 * override checks the dimension first and then passes control to the vanilla ore logic, which asks
 * the nested rule test which blocks may be replaced. The rule test's type is registered on its
 * own, on the mod event bus during common setup.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SculkMagmaFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it. The three static holders are only written together,
	 * in feature().
	 */
	public static SculkMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps run in a fixed order. The configured feature needs FEATURE, and the placed feature
	 * needs CONFIGURED_FEATURE, so reordering them would pass null into the registration helpers.
	 * Each call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkMagmaFeature();
		// The vein size is 4. The target is the rule test's singleton, and the placed block is a
		// state taken from the registered block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_magma", FEATURE,
				new OreConfiguration(SculkMagmaFeatureRuleTest.INSTANCE, VariousWorldModBlocks.SCULK_MAGMA.get().m_49966_(), 4));
		// The modifiers apply in list order: 4 attempts per chunk, each spread over the chunk
		// square, each given a height between the anchors built from 32 and 64, then the biome
		// filter. So one chunk yields at most 4 vein origins.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:sculk_valley"));
	/**
	 * The dimensions where placement may go ahead. It is an immutable one-entry set, checked on
	 * every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkMagmaFeatureRuleTest extends RuleTest {
		static final SculkMagmaFeatureRuleTest INSTANCE = new SculkMagmaFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE, because the rule holds no data.
		 */
		private static final Codec<SculkMagmaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkMagmaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id in the rule test type registry during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:sculk_magma_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Checks the candidate state's block against base_blocks and ignores the random source.
		 * The list is built on the first call rather than at construction, so the registered block
		 * lookups happen only once generation tests a block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, VariousWorldModBlocks.SCULK_GRASS.get(), VariousWorldModBlocks.SCULK_MOSS_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which ties this instance to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
