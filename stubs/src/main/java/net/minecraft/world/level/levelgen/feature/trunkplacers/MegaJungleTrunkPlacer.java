// Stand-in for Minecraft's MegaJungleTrunkPlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {}
}
