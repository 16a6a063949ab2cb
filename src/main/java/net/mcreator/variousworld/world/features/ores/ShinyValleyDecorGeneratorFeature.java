/*
 * Places the mod's shiny valley decor generator block as ore-style clusters near the surface
 * height band, within the biome filter. feature() builds the feature, then the configured and
 * placed holders in dependency order and stores them statically, and placedFeature() returns the
 * stored placed holder, which is null if feature() has not been called. Each placement attempt
 * passes a dimension check, then an additional condition procedure at the origin, and only then
 * reaches the inherited ore logic. That logic replaces only the blocks accepted by the nested rule
 * test, whose type is registered during common setup on the mod bus.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.ShinyValleyDecorGeneratorAdditionalGenerationConditionProcedure;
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

public class ShinyValleyDecorGeneratorFeature extends OreFeature {
	/**
	 * Assigned only inside feature(). Until then it, and the two holders below, stay null.
	 */
	public static ShinyValleyDecorGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE takes FEATURE, and PLACED_FEATURE takes CONFIGURED_FEATURE, so the three
	 * lines cannot be reordered. A repeat call rebuilds all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShinyValleyDecorGeneratorFeature();
		// A vein size of 4 blocks of the generator block's state, limited to positions the rule
		// singleton accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:shiny_valley_decor_generator", FEATURE, new OreConfiguration(
				ShinyValleyDecorGeneratorFeatureRuleTest.INSTANCE, VariousWorldModBlocks.SHINY_VALLEY_DECOR_GENERATOR.get().m_49966_(), 4));
		// Sixteen attempts per chunk, the highest count used by the ore classes here. Each is
		// spread inside the chunk square, given a height between the anchors built from 64 and 82,
		// and then biome-filtered. For example, a chunk passing every gate can start up to 16
		// clusters.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:shiny_valley_decor_generator", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public immutable set holding the one biome id listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:shiny_valley"));
	/**
	 * The dimension keys allowed for placement. A world whose key is not in this set gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShinyValleyDecorGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unpacks the origin into ints because the procedure takes world, x, y and z separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ShinyValleyDecorGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShinyValleyDecorGeneratorFeatureRuleTest extends RuleTest {
		static final ShinyValleyDecorGeneratorFeatureRuleTest INSTANCE = new ShinyValleyDecorGeneratorFeatureRuleTest();
		/**
		 * Unit codec: every decode yields INSTANCE, so serialising the rule stores no fields.
		 */
		private static final Codec<ShinyValleyDecorGeneratorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShinyValleyDecorGeneratorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule's type under its own id when the mod bus delivers common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:shiny_valley_decor_generator_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call, after the deferred mod blocks can be fetched with
		 * get(), and reuses it afterwards. A candidate matches only when its block equals one of
		 * the eight listed entries. The random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(VariousWorldModBlocks.SHINY_GRASS.get(), VariousWorldModBlocks.PURPLE_SAFFRON.get(), Blocks.f_50034_, Blocks.f_50035_,
						Blocks.f_50359_, Blocks.f_50037_, Blocks.f_50038_, Blocks.f_50016_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type object, so this rule and its codec resolve to the same
		 * registration.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
