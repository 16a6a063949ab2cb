// Stand-in for Forge's BiomeGenerationSettingsBuilder: edits a biome's features in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47828_ = orig.m_47818_(); // the biome's own lists (Forge rebuilds the biome from the builder after the event)
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
