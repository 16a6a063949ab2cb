// Stand-in for Minecraft's StraightTrunkPlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {}
}
