// Stand-in for Minecraft's TrunkPlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {}
