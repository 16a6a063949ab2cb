// Stand-in for Minecraft's BiomeDefaultFeatures: the vanilla feature sets, which add nothing here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Minecraft's versions add placed features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
	public static void m_176863_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_236468_(BiomeGenerationSettings.Builder b) {}
	public static void m_126818_(BiomeGenerationSettings.Builder b) {}
	public static void m_126806_(BiomeGenerationSettings.Builder b) {}
}
