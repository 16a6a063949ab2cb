// Stand-in for Minecraft's FeatureSize: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {}
