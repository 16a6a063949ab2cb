/*
 * Adds sculk gem ore veins to world generation. Compared with a plain ore, placement passes two
 * gates: a dimension check and an additional condition procedure evaluated at the feature's
 * origin. feature() must run first: it builds the feature and then the configured and placed
 * holders that depend on it, and placedFeature() just returns the stored holder, which is null
 * before then. During generation, the inherited ore logic asks the nested rule test whether each
 * candidate block may be replaced. That rule's type is registered on the mod bus during common
 * setup.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.SculkGemOreAdditionalGenerationConditionProcedure;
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

public class Sculk_GemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and written only there, together with the other two holders.
	 */
	public static Sculk_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from
	 * CONFIGURED_FEATURE. Calling this again swaps in fresh objects for all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new Sculk_GemOreFeature();
		// The vein size is 3. Candidate blocks are judged by the nested rule's singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:sculk_gem_ore", FEATURE,
				new OreConfiguration(Sculk_GemOreFeatureRuleTest.INSTANCE, VariousWorldModBlocks.SCULK_GEM_ORE.get().m_49966_(), 3));
		// Three attempts per chunk, spread within the chunk square, each given a height between
		// the anchors built from 4 and 36, and kept only if the biome filter passes. For example,
		// a qualifying chunk gets up to 3 vein origins.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:sculk_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:sculk_valley"));
	/**
	 * An immutable single-entry set of dimension keys, consulted first on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Sculk_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's coordinates are passed as separate ints because that is the signature the
		// procedure takes.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SculkGemOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sculk_GemOreFeatureRuleTest extends RuleTest {
		static final Sculk_GemOreFeatureRuleTest INSTANCE = new Sculk_GemOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, so there is only ever one instance of this rule.
		 */
		private static final Codec<Sculk_GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Sculk_GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup through the mod bus subscription declared on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:sculk_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily fills base_blocks on the first test and then checks whether the candidate state's
		 * block is in it. The random argument is ignored. List.contains accepts repeated entries,
		 * so an entry that appears twice matches exactly as one would.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50627_, Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type object registered by init, so this rule and its codec stay linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
