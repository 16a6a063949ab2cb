/*
 * Places a saved structure template, a small tree, at a random surface spot in a chunk whenever a
 * chance roll succeeds. feature() builds the one instance and registers it as a configured feature
 * and a placed feature under the same id, filling the static holders that placedFeature() later
 * returns. Each placement call checks the dimension, loads and caches the template, rolls the
 * chance, finds the surface block and tests it against the base block list. It then pastes the
 * template with a random mirror and rotation.
 */
package net.mcreator.variousworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallSculkTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallSculkTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or any read of the static holders, which stay null until
	 * then. The placed feature has an empty modifier list, so every chance and position choice
	 * happens inside the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallSculkTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("various_world:small_sculk_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("various_world:small_sculk_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this feature; the placement method itself checks only the dimension, never
	 * the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:sculk_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	/**
	 * Cached after the first successful lookup and reused by every later placement on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public SmallSculkTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50628_, VariousWorldModBlocks.SCULK_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("various_world", "small_sculk_tree"));
		// A null lookup leaves the field null, so this call places nothing and the next call tries
		// the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 2.5% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z fall in the 16 columns from the context origin, e.g. origin x 32 gives x
				// from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one below the heightmap value makes y the topmost block itself, which is
				// the block the base block check tests.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is one block below the tested surface block, so the
					// template's bottom layer starts inside the ground.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants. Blocks matched by BlockIgnoreProcessor.f_74046_
					// are skipped, and the boolean result of the paste decides anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when nothing was pasted, including a failed chance roll or a surface block outside
		// base_blocks.
		return anyPlaced;
	}
}
