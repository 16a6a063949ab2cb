// Stand-in for Minecraft's WorldGenSettings: only what the project calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_64663_) { // dimensions
}
