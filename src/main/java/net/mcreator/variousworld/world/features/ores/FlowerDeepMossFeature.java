/*
 * Defines an ore feature that scatters the mod's flower deep moss block in veins of size 3.
 * feature() creates the instance and then the configured and placed holders, each wrapping the
 * previous one, and keeps them in statics that placedFeature() later returns. The overridden
 * m_142674_ refuses to place unless the world's dimension is in generate_dimensions and
 * FlowerDeepMossUpdateTickProcedure approves the position. Only then does it defer to OreFeature.
 * The nested rule test limits replacement to five base blocks and is registered under its own id
 * during common setup.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.FlowerDeepMossUpdateTickProcedure;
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

public class FlowerDeepMossFeature extends OreFeature {
	/**
	 * Null until feature() runs; it assigns them in this order because the placed holder needs the
	 * configured one.
	 */
	public static FlowerDeepMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a new instance and replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlowerDeepMossFeature();
		// Vein size 3 with the moss block's state from m_49966_(); the rule test INSTANCE decides
		// which blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:flower_deep_moss", FEATURE,
				new OreConfiguration(FlowerDeepMossFeatureRuleTest.INSTANCE, VariousWorldModBlocks.FLOWER_DEEP_MOSS.get().m_49966_(), 3));
		// The modifiers apply in list order: CountPlacement with 22, InSquarePlacement,
		// HeightRangePlacement between anchors built from -64 and 48, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:flower_deep_moss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of the two biome ids, so code outside the class can consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:cavernof_deep"), new ResourceLocation("various_world:shiny_valley"));
	/**
	 * Holds one level key and is compared with the world's dimension key on each attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlowerDeepMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each gate that fails returns false with nothing placed; the cheap set lookup precedes the
	 * procedure call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The procedure takes the world and three ints, so the position from context.m_159777_()
		// is split into x, y and z first.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!FlowerDeepMossUpdateTickProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Once both gates pass, OreFeature does the actual placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlowerDeepMossFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; CODEC always decodes to it, so no fields are serialized.
		 */
		static final FlowerDeepMossFeatureRuleTest INSTANCE = new FlowerDeepMossFeatureRuleTest();
		private static final Codec<FlowerDeepMossFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same type object, so it matches the one init registers.
		 */
		private static final RuleTestType<FlowerDeepMossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on the mod bus at common setup to register CUSTOM_MATCH under its id in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:flower_deep_moss_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily, so VariousWorldModBlocks.DEEP_MOSS.get() is first called at the first
		 * test, not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the existing block is one of the five listed, including the mod's own
		 * deep moss; random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, VariousWorldModBlocks.DEEP_MOSS.get(), Blocks.f_152597_, Blocks.f_50137_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
