/*
 * Defines an ore feature that places the mod's sculk growths block in veins of size 16, limited to
 * one kind of base block. feature() creates the instance, then the configured and placed holders,
 * each wrapping the one before it, and stores them in statics that placedFeature() reads. The
 * overridden m_142674_ only checks that the world's dimension key is in generate_dimensions before
 * handing off to OreFeature. The nested rule test accepts a single block and is registered under
 * its own id during common setup.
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

public class SculkGrowthsFeature extends OreFeature {
	/**
	 * Null until feature() sets them, in this order because the placed holder wraps the configured
	 * one.
	 */
	public static SculkGrowthsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkGrowthsFeature();
		// Vein size 16 with the sculk growths state from m_49966_(); the rule test INSTANCE is the
		// replacement filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_growths", FEATURE,
				new OreConfiguration(SculkGrowthsFeatureRuleTest.INSTANCE, VariousWorldModBlocks.SCULK_GROWTHS.get().m_49966_(), 16));
		// Modifiers apply in list order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between anchors built from 64 and 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_growths", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set with one biome id, so code outside the class can consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:sculk_valley"));
	/**
	 * One level key that the world's dimension key must match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkGrowthsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is the only gate; on a match OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkGrowthsFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; CODEC always yields it, so no data is serialized.
		 */
		static final SculkGrowthsFeatureRuleTest INSTANCE = new SculkGrowthsFeatureRuleTest();
		private static final Codec<SculkGrowthsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this object, so it must be the one init registers.
		 */
		private static final RuleTestType<SculkGrowthsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its id in Registry.f_122861_ at common setup on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:sculk_growths_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the existing block is the single listed block, so each of the 16 vein
		 * blocks replaces that block alone; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50191_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
