// Stand-in for Minecraft's FoliagePlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {}
