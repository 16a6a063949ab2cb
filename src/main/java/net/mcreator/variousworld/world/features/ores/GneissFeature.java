/*
 * Defines an ore feature that places the mod's gneiss block in veins of size 12. feature() creates
 * the instance, then builds the configured holder around it and the placed holder around that,
 * storing all three in statics that placedFeature() returns. At generation the overridden
 * m_142674_ has a single gate: the world's dimension key must be in generate_dimensions, after
 * which OreFeature does the work. The nested rule test limits which existing blocks a vein may
 * replace, and it is registered under its own id during common setup.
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

public class GneissFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, in this order because each holder wraps the previous
	 * value.
	 */
	public static GneissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling again makes a new instance and overwrites every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new GneissFeature();
		// Vein size 12 with gneiss's state from m_49966_(); the rule test INSTANCE picks which
		// blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:gneiss", FEATURE, new OreConfiguration(GneissFeatureRuleTest.INSTANCE, VariousWorldModBlocks.GNEISS.get().m_49966_(), 12));
		// Applied in list order: CountPlacement with 3, InSquarePlacement, HeightRangePlacement
		// between anchors built from -64 and 48, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:gneiss", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null here, so this feature supplies no biome id set to code that reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, compared with the world's dimension key on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GneissFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike features gated by a procedure, only the dimension is checked here before deferring to
	 * OreFeature.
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
	private static class GneissFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance; CODEC always returns it, so nothing is serialized.
		 */
		static final GneissFeatureRuleTest INSTANCE = new GneissFeatureRuleTest();
		private static final Codec<GneissFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Must be the object registered in init, because m_7319_ returns it.
		 */
		private static final RuleTestType<GneissFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, binding CUSTOM_MATCH to its id in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:gneiss_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first m_7715_ call and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only blocks in the three-entry list; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152497_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
