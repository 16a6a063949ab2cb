// Stand-in for Minecraft's DarkOakFoliagePlacer: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class DarkOakFoliagePlacer extends FoliagePlacer {
	public DarkOakFoliagePlacer(IntProvider radius, IntProvider offset) {}
}
