// Stand-in for Minecraft's BiomeGenerationSettings: placed features by step, as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The build hands over the builder's own lists uncopied and keeps no carvers, while Minecraft
 * builds immutable per-step sets.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }

	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; } // features, by GenerationStep.Decoration ordinal

	public static class Builder {
		protected List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>(); // features

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47832_(int step) { // addFeatureStepsUpTo
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_); } // build
	}
}
