// Stand-in for Minecraft's MultiNoiseBiomeSource: the biome at a climate is the nearest point's.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Private in the host, as is the constructor: the mod's access transformer opens them.
	public final Climate.ParameterList<Holder<Biome>> f_48435_; // parameters
	public final Optional<PresetInstance> f_48438_; // preset

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); } // getNoiseBiome

	record PresetInstance() {}
}
