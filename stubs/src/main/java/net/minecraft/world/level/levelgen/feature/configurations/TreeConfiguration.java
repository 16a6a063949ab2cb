// Stand-in for Minecraft's TreeConfiguration: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * The builder ignores every argument and ignoreVines, so each build gives an empty configuration,
 * unlike Minecraft's.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {}

		public TreeConfigurationBuilder m_68244_() { return this; } // ignoreVines

		public TreeConfiguration m_68251_() { return new TreeConfiguration(); } // build
	}
}
