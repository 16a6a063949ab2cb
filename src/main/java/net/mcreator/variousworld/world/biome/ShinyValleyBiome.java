/*
 * Defines the shiny valley biome and its climate match in the same pattern as the other biome
 * builders. createBiome first sets mostly white colours, music and ambient particles. It then
 * registers three vegetal features: a dark-oak-shaped tree, a straight-trunk blob tree built by
 * createStraightBlobTree, and a rare flower patch. Next come four BiomeDefaultFeatures groups,
 * then monster, ambient and creature spawns for three mod entities, before everything goes into a
 * Biome.BiomeBuilder. createStraightBlobTree returns an unbuilt tree configuration builder, so the
 * caller must still chain the final builder calls to get a configuration.
 */
package net.mcreator.variousworld.world.biome;

import java.util.List;
import java.util.OptionalInt;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.ThreeLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.DarkOakFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.DarkOakTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShinyValleyBiome {
    private static final BeehiveDecorator BEEHIVE_001 = new BeehiveDecorator(0.01f);
    /**
     * As with the other biome, the two points are identical except for the fifth slot, fixed at
     * 0.0f in one and 1.0f in the other; the remaining five ranges, such as -0.15f to 0.8f for the
     * first, apply to both.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.8f),
            Climate.Parameter.m_186822_(-0.4f, 0.75f), Climate.Parameter.m_186822_(-0.3f, 0.45f), Climate.Parameter.m_186822_(0.15f, 1.4f), Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-1.0f, 0.165f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.8f),
            Climate.Parameter.m_186822_(-0.4f, 0.75f), Climate.Parameter.m_186822_(-0.3f, 0.45f), Climate.Parameter.m_186822_(0.15f, 1.4f), Climate.Parameter.m_186820_(1.0f),
            Climate.Parameter.m_186822_(-1.0f, 0.165f), 0L));

    public static Biome createBiome() {
        // Five of the colours are white with the alpha byte added (0xFFFFFF + 0xFF000000 =
        // 0xFFFFFFFF), and the remaining one is 0x7FFFF4 with alpha. The ambient particle is
        // spawned with probability 0.002f, and the music delay runs from 12000 to 24000 ticks.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFF + 0xFF000000).m_48034_(0x7FFFF4 + 0xFF000000).m_48037_(0xFFFFFF + 0xFF000000)
                .m_48040_(0xFFFFFF + 0xFF000000).m_48043_(0xFFFFFF + 0xFF000000).m_48045_(0xFFFFFF + 0xFF000000)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("various_world:shiny_valley_sound")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_175827_, 0.002f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // DarkOakTrunkPlacer(5, 4, 3) gives a trunk of 5 plus 0–4 plus 0–3, so 5 to 12 blocks.
        // SurfaceWaterDepthFilter with 1 lets this tree stand in up to one block of water, unlike
        // the other tree. The block passed to PlacementUtils.m_206493_ is the mod's SHINY_PLUMERIA
        // rather than the vanilla block the second tree uses.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("various_world:shiny_valley_tree", FeatureUtils.m_206488_("various_world:shiny_valley_tree", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_50002_), new DarkOakTrunkPlacer(5, 4, 3),
                                        BlockStateProvider.m_191382_(Blocks.f_50053_), new DarkOakFoliagePlacer(ConstantInt.m_146483_(1), ConstantInt.m_146483_(1)),
                                        new ThreeLayersFeatureSize(1, 2, 0, 1, 2, OptionalInt.empty())).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(1), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(VariousWorldModBlocks.SHINY_PLUMERIA.get()), BiomeFilter.m_191561_())));
        // The helper gets baseHeight 5, heightRandA 4, heightRandB 0 and radius 3, giving trunks
        // of 5 to 9 blocks. It is placed once per pass (CountPlacement 1) and only on dry ground
        // (depth 0).
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("various_world:shiny_valley_tree1", FeatureUtils
                                .m_206488_("various_world:shiny_valley_tree1", Feature.f_65760_, createStraightBlobTree(Blocks.f_50002_, Blocks.f_50053_, 5, 4, 0, 3)
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Only the placement is registered here, because it wraps an existing vegetation feature.
        // CountPlacement 2 runs before RarityFilter 16, so each of the two candidates survives
        // with a 1 in 16 chance: about 0.125 patches per pass on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("various_world:flower_shiny_valley", VegetationFeatures.f_195194_,
                        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // These groups add to the same builder after the three custom features, so they come after
        // them in any step they share.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each entry has weight 10 and a group size range; e.g. DARK_ZOMBIE spawns in groups of 1
        // to 2. ARMOREDSKELETON is listed in the AMBIENT category with groups of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(VariousWorldModEntities.DARK_ZOMBIE.get(), 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.ARMOREDSKELETON.get(), 10, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VariousWorldModEntities.SPIRITOF_PEACEFUL_WASTELAND.get(),
                10, 1, 2));
        Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
        // The spawn and generation builders are built here, just before m_47592_, so any features
        // or spawns added after this point would not reach the Biome.
        biome.m_47597_(Biome.Precipitation.RAIN);
        biome.m_47609_(0.8f);
        biome.m_47611_(0.5f);
        biome.m_47603_(biomeEffects);
        biome.m_47605_(mobSpawnInfo.m_48381_());
        biome.m_47601_(biomeGenerationSettings.m_47831_());
        return biome.m_47592_();
    }

    /**
     * The trunk height is baseHeight plus 0..heightRandA plus 0..heightRandB; e.g. 5, 4, 0 gives 5
     * to 9. Only the foliage radius varies: the blob offset is fixed at 0, its height at 2, and
     * TwoLayersFeatureSize at (2, 2, 2) whatever the arguments. The builder is returned unbuilt so
     * the caller can finish it with the same chained calls used on the inline dark oak tree.
     */
    private static TreeConfiguration.TreeConfigurationBuilder createStraightBlobTree(final Block trunk, final Block leaves, final int baseHeight, final int heightRandA,
                                                                                     final int heightRandB, final int radius) {
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunk),
                new StraightTrunkPlacer(baseHeight, heightRandA, heightRandB), BlockStateProvider.m_191382_(leaves),
                new BlobFoliagePlacer(ConstantInt.m_146483_(radius), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(2, 2, 2));
    }
}
