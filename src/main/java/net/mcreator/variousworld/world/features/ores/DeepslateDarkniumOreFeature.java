/*
 * Registers and places veins of the deepslate variant of darknium ore, gated by dimension and by
 * an extra condition procedure. feature() builds the instance and a configured feature with vein
 * size 4 using the nested rule test. It then builds a placed feature that makes 4 tries per chunk
 * at heights between -64 and 0, with a biome filter last. The placement override checks the
 * dimension, then the procedure at the attempt origin, and only then defers to OreFeature. The
 * rule test lists which blocks a vein may overwrite, including two mod blocks.
 */
package net.mcreator.variousworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.procedures.DeepslateDarkniumOreAdditionalGenerationConditionProcedure;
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

public class DeepslateDarkniumOreFeature extends OreFeature {
	public static DeepslateDarkniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateDarkniumOreFeature();
		// The ore state is the block's default state, and 4 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:deepslate_darknium_ore", FEATURE,
				new OreConfiguration(DeepslateDarkniumOreFeatureRuleTest.INSTANCE, VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_49966_(), 4));
		// The height anchors -64 and 0 lie below the 2 to 48 range of the plain darknium ore
		// placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:deepslate_darknium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids, one of which is shared with the blackly stony magma feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:cavernof_deep"), new ResourceLocation("various_world:caverns_of_magma_growth"),
			new ResourceLocation("various_world:shiny_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateDarkniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure so that other dimensions skip the procedure call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the world and the attempt origin; a false result cancels this vein
		// before any block is set.
		if (!DeepslateDarkniumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both gates pass; the return value tells whether OreFeature placed the
		// vein.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateDarkniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateDarkniumOreFeatureRuleTest INSTANCE = new DeepslateDarkniumOreFeatureRuleTest();
		private static final Codec<DeepslateDarkniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateDarkniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup via the mod bus subscriber, binding CUSTOM_MATCH to the
			// deepslate_darknium_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("various_world:deepslate_darknium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred until the first test so the two mod block get() calls happen after
			// registration. BLACKLY_STONY_MAGMA is in the list, so these veins can cut into magma
			// placed by that feature.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_, VariousWorldModBlocks.DEEP_MOSS.get(), VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get());

			// A block listed twice or missing from the list only changes membership; any block not
			// in the list is left untouched by the vein.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
