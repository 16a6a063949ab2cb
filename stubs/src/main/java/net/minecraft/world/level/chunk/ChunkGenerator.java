// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	// Protected final in the host; the mod's access transformer opens them.
	public BiomeSource f_62137_; // biomeSource
	public BiomeSource f_62138_; // runtimeBiomeSource

	public BiomeSource m_62218_() { // getBiomeSource
		return f_62137_;
	}
}
