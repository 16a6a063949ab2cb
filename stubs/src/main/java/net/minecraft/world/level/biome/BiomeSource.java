// Stand-in for Minecraft's BiomeSource: only what the project calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
