// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	// The swamp flower patch: named, its feature not run here.
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195194_ = FeatureUtils.m_206488_("flower_swamp", null, FeatureConfiguration.f_67737_);
}
