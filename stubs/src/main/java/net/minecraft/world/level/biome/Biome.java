// Stand-in for Minecraft's Biome: a biome that shows what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Build here checks nothing, so an unset value reads as null or zero where Minecraft's builder
 * throws; the biome also reads its builder live, so later setter calls change it.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	Biome(BiomeBuilder b) { this.b = b; }
	public Precipitation m_47530_() { return b.precipitation; } // getPrecipitation
	public float m_47554_() { return b.temperature; } // getBaseTemperature
	public float m_47548_() { return b.downfall; } // getDownfall
	public BiomeSpecialEffects m_47557_() { return b.effects; } // getSpecialEffects
	public BiomeGenerationSettings m_47536_() { return b.generation; } // getGenerationSettings
	public MobSpawnSettings m_47518_() { return b.spawns; } // getMobSettings

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return new Biome(this); } // build
	}
}
