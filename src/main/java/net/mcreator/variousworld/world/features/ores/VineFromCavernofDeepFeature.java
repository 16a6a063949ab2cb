/*
 * Places single blocks of the mod's deep cavern vine in the cavern biome during world generation,
 * using a dimension check and a one-entry block-matching rule. feature() creates the feature and,
 * in dependency order, its configured and placed holders, and stores all three statically.
 * placedFeature() simply returns the stored holder, so it is null before feature() runs. At
 * placement time only the dimension gate sits in front of the inherited ore logic, and the nested
 * rule test decides which existing block may be replaced. The rule's type is registered on the mod
 * bus during common setup.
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

public class VineFromCavernofDeepFeature extends OreFeature {
	/**
	 * Null until feature() assigns it together with the configured and placed holders.
	 */
	public static VineFromCavernofDeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one before it, so the three assignments must keep this order.
	 * Calling again replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new VineFromCavernofDeepFeature();
		// A vein size of 1 makes each attempt aim for a single vine block rather than a cluster.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:vine_from_cavernof_deep", FEATURE,
				new OreConfiguration(VineFromCavernofDeepFeatureRuleTest.INSTANCE, VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get().m_49966_(), 1));
		// Sixteen attempts per chunk, each spread in the chunk square and kept only if the biome
		// filter passes. Heights fall between the anchors built from -64 and 32 through a
		// different HeightRangePlacement factory than the other ore classes here use.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:vine_from_cavernof_deep", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:cavernof_deep"));
	/**
	 * Immutable one-entry set. Placement is refused in any dimension whose key is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VineFromCavernofDeepFeature() {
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
	private static class VineFromCavernofDeepFeatureRuleTest extends RuleTest {
		static final VineFromCavernofDeepFeatureRuleTest INSTANCE = new VineFromCavernofDeepFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, and CUSTOM_MATCH exposes this codec as the rule's type.
		 */
		private static final Codec<VineFromCavernofDeepFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VineFromCavernofDeepFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its own id during common setup, which the mod bus
			// subscription routes here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:vine_from_cavernof_deep_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates the one-element list on the first call, then compares the candidate state's
		 * block with it. The random argument is unused, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the type object that init registered, which keeps this rule and its codec
		 * linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
