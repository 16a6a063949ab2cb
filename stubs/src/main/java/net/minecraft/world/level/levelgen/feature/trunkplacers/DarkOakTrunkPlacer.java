// Stand-in for Minecraft's DarkOakTrunkPlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class DarkOakTrunkPlacer extends TrunkPlacer {
	public DarkOakTrunkPlacer(int baseHeight, int randA, int randB) {}
}
