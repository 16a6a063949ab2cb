// Stand-in for Minecraft's BiomeSpecialEffects: colours, sounds and particles as given.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * Unset fog, water, water fog or sky colours read as zero here, while Minecraft's builder throws
 * for each one missing; the effects also read the builder live, so later setter calls change them.
 */
public class BiomeSpecialEffects {
	private final Builder b;

	BiomeSpecialEffects(Builder b) { this.b = b; }
	public int m_47967_() { return b.fog; } // getFogColor
	public int m_47972_() { return b.water; } // getWaterColor
	public int m_47975_() { return b.waterFog; } // getWaterFogColor
	public int m_47978_() { return b.sky; } // getSkyColor
	public Optional<Integer> m_47981_() { return b.foliage; } // getFoliageColorOverride
	public Optional<Integer> m_47984_() { return b.grass; } // getGrassColorOverride
	public Optional<AmbientParticleSettings> m_47990_() { return b.particle; } // getAmbientParticleSettings
	public Optional<AmbientMoodSettings> m_47996_() { return b.mood; } // getAmbientMoodSettings
	public Optional<Music> m_48002_() { return b.music; } // getBackgroundMusic

	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientMoodSettings> mood = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();
		private Optional<Music> music = Optional.empty();

		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = Optional.of(c); return this; }
		public Builder m_48045_(int c) { grass = Optional.of(c); return this; }
		public Builder m_48027_(AmbientMoodSettings m) { mood = Optional.of(m); return this; }
		public Builder m_48029_(AmbientParticleSettings p) { particle = Optional.of(p); return this; }
		public Builder m_48021_(Music m) { music = Optional.of(m); return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); } // build
	}
}
