/*
 * Defines the sculk valley biome: where it may be picked in climate space, and the Biome object
 * itself. PARAMETER_POINTS holds the climate match and is used on its own, apart from createBiome.
 * createBiome builds its parts in a fixed order: sky, fog, water and grass colours with mood sound
 * and music first; then generation settings with one registered tree feature and several
 * BiomeDefaultFeatures groups; then an empty spawn list. All of these are handed to a
 * Biome.BiomeBuilder, which returns the finished Biome.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkValleyBiome {
    /**
     * The two points have the same ranges in every slot except the fifth, which is the single
     * value 0.0f in one and 1.0f in the other, so the biome matches at both of those values while
     * the other five bounds stay the same; both use the offset 0L.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.75f, 0.325f), Climate.Parameter.m_186822_(-0.35f, 0.435f), Climate.Parameter.m_186822_(0.28f, 1.13f),
                    Climate.Parameter.m_186822_(-0.6f, 0.25f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.12f, 0.92f), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.75f, 0.325f), Climate.Parameter.m_186822_(-0.35f, 0.435f), Climate.Parameter.m_186822_(0.28f, 1.13f),
                    Climate.Parameter.m_186822_(-0.6f, 0.25f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.12f, 0.92f), 0L));

    public static Biome createBiome() {
        // Adding 0xFF000000 fills in the top alpha byte, e.g. 0x333333 + 0xFF000000 = 0xFF333333,
        // a negative int with no overflow. The mood settings reuse the deep dark sound with a 6000
        // tick delay, and the music waits between 12000 and 24000 ticks.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0x333333 + 0xFF000000).m_48034_(0x192A33 + 0xFF000000).m_48037_(0x333333 + 0xFF000000).m_48040_(0x333333 + 0xFF000000)
                .m_48043_(0x333333 + 0xFF000000).m_48045_(0x90814D)
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 6000, 8, 2.0))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("various_world:sculk_biom_music")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured tree and its placement are registered under the same id. The placement
        // list runs in order: CountPlacement gives 2 candidates, InSquarePlacement spreads them,
        // SurfaceWaterDepthFilter with 0 drops any spot under water, and BiomeFilter keeps only
        // spots in this biome. MegaJungleTrunkPlacer(8, 2, 19) picks a trunk height of 8 plus 0–2
        // plus 0–19, so 8 to 29 blocks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("various_world:tree_sculk_valley", FeatureUtils.m_206488_("various_world:tree_sculk_valley", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LOG.get().m_49966_()),
                                        new MegaJungleTrunkPlacer(8, 2, 19), BlockStateProvider.m_191384_(VariousWorldModBlocks.SCULK_LEAVES.get().m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Each default group adds its features to the same builder after the tree, so they share
        // its generation steps and come after it within them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome gets no spawn entries from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
        // The effects, the built spawn settings and the built generation settings from above are
        // all passed in before m_47592_ produces the Biome.
        biome.m_47597_(Biome.Precipitation.RAIN);
        biome.m_47609_(0.4f);
        biome.m_47611_(0.6f);
        biome.m_47603_(biomeEffects);
        biome.m_47605_(mobSpawnInfo.m_48381_());
        biome.m_47601_(biomeGenerationSettings.m_47831_());
        return biome.m_47592_();
    }
}
