// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: `size` tries around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Each try: a random position within one block of the origin, set where the rule test accepts its block.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + r.nextInt(3) - 1, o.m_123342_() + r.nextInt(3) - 1, o.m_123343_() + r.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_)
				if (t.f_161032_.m_7715_(level.m_8055_(pos), r)) {
					placed |= level.m_7731_(pos, t.f_161033_, 2);
					break;
				}
		}
		return placed;
	}
}
