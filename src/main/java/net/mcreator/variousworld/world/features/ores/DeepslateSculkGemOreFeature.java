/*
 * Defines an ore feature that places the mod's deepslate sculk gem ore block in veins of size 4.
 * feature() builds the feature instance, then the configured holder that wraps it, then the placed
 * holder that wraps that, and stores all three in static fields that placedFeature() reads later.
 * During generation the overridden m_142674_ first rejects any world whose dimension key is
 * outside generate_dimensions. It then asks
 * DeepslateSculkGemOreAdditionalGenerationConditionProcedure, and only then defers to OreFeature.
 * The nested rule test decides which existing blocks a vein may replace, and it is registered
 * under its own id during common setup.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.DeepslateSculkGemOreAdditionalGenerationConditionProcedure;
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

public class DeepslateSculkGemOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and it fills them in this order because
	 * each holder wraps the one before it.
	 */
	public static DeepslateSculkGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites all three statics, so a later call
	 * replaces the holders that placedFeature() hands out.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSculkGemOreFeature();
		// OreConfiguration pairs the rule test, the ore block's state from m_49966_() and a vein
		// size of 4; the same id string is reused for the placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:deepslate_sculk_gem_ore", FEATURE,
				new OreConfiguration(DeepslateSculkGemOreFeatureRuleTest.INSTANCE, VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get().m_49966_(), 4));
		// Placement modifiers are applied in list order: CountPlacement with 3, InSquarePlacement,
		// HeightRangePlacement between anchors built from -64 and 8, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:deepslate_sculk_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:sculk_valley"));
	/**
	 * Holds one level key and is checked against the world's own dimension key on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSculkGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when either gate fails; the set lookup runs first, so
	 * the procedure is only consulted in listed dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The position from context.m_159777_() is split into three ints because the procedure
		// takes the world plus x, y and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!DeepslateSculkGemOreAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// With both gates passed, vein shaping and block replacement are left entirely to
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSculkGemOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; CODEC always yields it, so this test carries no serialized
		 * data.
		 */
		static final DeepslateSculkGemOreFeatureRuleTest INSTANCE = new DeepslateSculkGemOreFeatureRuleTest();
		private static final Codec<DeepslateSculkGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC; m_7319_ returns this same object, so it must be the one
		 * registered in init.
		 */
		private static final RuleTestType<DeepslateSculkGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus at common setup, binding CUSTOM_MATCH to its id in the
			// registry passed as Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:deepslate_sculk_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call instead of at class load, and kept for every later call
		 * on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the candidate state is one of the two listed blocks;
		 * random is ignored, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
