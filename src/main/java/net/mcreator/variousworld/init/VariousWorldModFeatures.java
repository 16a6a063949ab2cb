/*
 * Registers the mod's world-gen features and attaches their placed versions to biomes as the
 * biomes load. The static block sends each entry through register. That call queues the Feature
 * supplier in REGISTRY and records the stage, the target biome set and the placed-feature supplier
 * in FEATURE_REGISTRATIONS. On each BiomeLoadingEvent from the Forge bus, the handler walks those
 * records and appends the matching placed features to that biome's generation settings.
 */
package net.mcreator.variousworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.world.features.SmallSculkTreeFeature;
import net.mcreator.variousworld.world.features.ores.BlacklyStonyMagmaFeature;
import net.mcreator.variousworld.world.features.ores.DarkniumOreFeature;
import net.mcreator.variousworld.world.features.ores.DeepslateDarkniumOreFeature;
import net.mcreator.variousworld.world.features.ores.DeepslateSculkGemOreFeature;
import net.mcreator.variousworld.world.features.ores.FlowerDeepMossFeature;
import net.mcreator.variousworld.world.features.ores.GneissFeature;
import net.mcreator.variousworld.world.features.ores.SculkGrowthsFeature;
import net.mcreator.variousworld.world.features.ores.SculkMagmaFeature;
import net.mcreator.variousworld.world.features.ores.Sculk_GemOreFeature;
import net.mcreator.variousworld.world.features.ores.ShinyValleyDecorGeneratorFeature;
import net.mcreator.variousworld.world.features.ores.VineFromCavernofDeepFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VariousWorldModFeatures {
	/**
	 * REGISTRY and FEATURE_REGISTRATIONS must be declared before the static block, because static
	 * initialisers run in source order and register uses both.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, VariousWorldMod.MODID);
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	static {
		// GENERATE_BIOMES is read here, at class load, so each record keeps the set object that
		// field held at that moment.
		register("sculk_gem_ore", Sculk_GemOreFeature::feature, Decoration.UNDERGROUND_ORES, Sculk_GemOreFeature.GENERATE_BIOMES, Sculk_GemOreFeature::placedFeature);
		register("deepslate_sculk_gem_ore", DeepslateSculkGemOreFeature::feature, Decoration.UNDERGROUND_ORES, DeepslateSculkGemOreFeature.GENERATE_BIOMES, DeepslateSculkGemOreFeature::placedFeature);
		register("darknium_ore", DarkniumOreFeature::feature, Decoration.UNDERGROUND_ORES, DarkniumOreFeature.GENERATE_BIOMES, DarkniumOreFeature::placedFeature);
		register("deepslate_darknium_ore", DeepslateDarkniumOreFeature::feature, Decoration.UNDERGROUND_ORES, DeepslateDarkniumOreFeature.GENERATE_BIOMES, DeepslateDarkniumOreFeature::placedFeature);
		register("blackly_stony_magma", BlacklyStonyMagmaFeature::feature, Decoration.UNDERGROUND_ORES, BlacklyStonyMagmaFeature.GENERATE_BIOMES, BlacklyStonyMagmaFeature::placedFeature);
		register("flower_deep_moss", FlowerDeepMossFeature::feature, Decoration.UNDERGROUND_ORES, FlowerDeepMossFeature.GENERATE_BIOMES, FlowerDeepMossFeature::placedFeature);
		register("gneiss", GneissFeature::feature, Decoration.UNDERGROUND_ORES, GneissFeature.GENERATE_BIOMES, GneissFeature::placedFeature);
		register("sculk_growths", SculkGrowthsFeature::feature, Decoration.UNDERGROUND_ORES, SculkGrowthsFeature.GENERATE_BIOMES, SculkGrowthsFeature::placedFeature);
		register("sculk_magma", SculkMagmaFeature::feature, Decoration.UNDERGROUND_ORES, SculkMagmaFeature.GENERATE_BIOMES, SculkMagmaFeature::placedFeature);
		register("shiny_valley_decor_generator", ShinyValleyDecorGeneratorFeature::feature, Decoration.UNDERGROUND_ORES, ShinyValleyDecorGeneratorFeature.GENERATE_BIOMES, ShinyValleyDecorGeneratorFeature::placedFeature);
		// Eleven entries use UNDERGROUND_ORES, including the moss, vine and decor ones; only
		// small_sculk_tree uses SURFACE_STRUCTURES.
		register("vine_from_cavernof_deep", VineFromCavernofDeepFeature::feature, Decoration.UNDERGROUND_ORES, VineFromCavernofDeepFeature.GENERATE_BIOMES, VineFromCavernofDeepFeature::placedFeature);
		register("small_sculk_tree", SmallSculkTreeFeature::feature, Decoration.SURFACE_STRUCTURES, SmallSculkTreeFeature.GENERATE_BIOMES, SmallSculkTreeFeature::placedFeature);
	}

	/**
	 * The Feature goes through the deferred register, while placed is stored unevaluated and is
	 * only called during biome loading, after registration has run.
	 */
	private static void register(String name, Supplier<Feature<?>> feature, Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placed) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(stage, biomes, placed));
		REGISTRY.register(name, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Records are checked in list order, so within a stage the features are appended in
			// the order of the static block. Example: for a biome named in
			// SmallSculkTreeFeature.GENERATE_BIOMES, the tree's holder joins its
			// SURFACE_STRUCTURES list, and a record whose set omits the biome adds nothing. The
			// placed supplier is called again for every matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * There is one record per register call. The Feature supplier is not kept, since only the
	 * deferred register needs it.
	 */
	private static record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
