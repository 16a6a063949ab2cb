/*
 * Registers and places an ore vein of the blackly stony magma block, gated by dimension and by an
 * extra condition procedure. feature() builds the instance and a configured feature with vein size
 * 4 and the nested rule test. It also builds a placed feature that makes 12 tries per chunk at
 * heights between -32 and 32, filtered by biome. The placement override hands off to the standard
 * ore placement only after both gates pass, and the rule test decides which existing blocks a vein
 * may overwrite.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.BlacklyStonyMagmaAdditionalGenerationConditionProcedure;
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

public class BlacklyStonyMagmaFeature extends OreFeature {
	public static BlacklyStonyMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlacklyStonyMagmaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:blackly_stony_magma", FEATURE, new OreConfiguration(BlacklyStonyMagmaFeatureRuleTest.INSTANCE, VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_49966_(), 4));
		// Modifiers apply in list order: 12 attempts, each moved to a random spot in the chunk
		// square, then given a height from the -32 to 32 anchors, then kept only if the biome
		// filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:blackly_stony_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:caverns_of_magma_growth"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlacklyStonyMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup runs first, so the procedure is called only in the listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The coordinates are the attempt's origin after the placement modifiers, and a false
		// result drops the whole vein for this attempt.
		if (!BlacklyStonyMagmaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlacklyStonyMagmaFeatureRuleTest extends RuleTest {
		static final BlacklyStonyMagmaFeatureRuleTest INSTANCE = new BlacklyStonyMagmaFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<BlacklyStonyMagmaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlacklyStonyMagmaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:blackly_stony_magma_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test instead of at class init, which puts off the mod block's
			// get() until a vein is placed. The list holds the magma block itself, so a new vein
			// can also overwrite earlier magma.
			if (this.base_blocks == null)
				this.base_blocks = List.of(VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get(), Blocks.f_50730_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
