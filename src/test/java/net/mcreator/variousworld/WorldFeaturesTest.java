/*
 * Runs the mod's ore-style features and its small sculk tree on small hand-built levels, and
 * checks which biomes carry those features. Each ore is placed at the origin of three 3x3x3 cubes:
 * one of the block it should replace, one of a block it must refuse, and one of its block under
 * another dimension key. Blocks are counted afterwards. The tree is tried on a flat 16x16 layer
 * with a seed chosen to pass its chance roll.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.world.features.SmallSculkTreeFeature;
import net.mcreator.variousworld.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
	}

	/**
	 * Pairs an ore's id with its configured feature, the block its target accepts and the block it
	 * places.
	 */
	record Ore(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block accepts, Block ore) {
	}

	static List<Ore> ores() {
		// The list order is the check order, and each failure message is the ore's id, so a
		// failing ore is named.
		return List.of(new Ore("sculk_gem_ore", Sculk_GemOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, VariousWorldModBlocks.SCULK_GEM_ORE.get()),
				new Ore("deepslate_sculk_gem_ore", DeepslateSculkGemOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get()),
				new Ore("darknium_ore", DarkniumOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, VariousWorldModBlocks.DARKNIUM_ORE.get()),
				new Ore("deepslate_darknium_ore", DeepslateDarkniumOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get()),
				new Ore("blackly_stony_magma", BlacklyStonyMagmaFeature.CONFIGURED_FEATURE, Blocks.f_50730_, VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get()),
				new Ore("flower_deep_moss", FlowerDeepMossFeature.CONFIGURED_FEATURE, Blocks.f_50069_, VariousWorldModBlocks.FLOWER_DEEP_MOSS.get()),
				new Ore("gneiss", GneissFeature.CONFIGURED_FEATURE, Blocks.f_50069_, VariousWorldModBlocks.GNEISS.get()),
				new Ore("sculk_growths", SculkGrowthsFeature.CONFIGURED_FEATURE, Blocks.f_50191_, VariousWorldModBlocks.SCULK_GROWTHS.get()),
				new Ore("sculk_magma", SculkMagmaFeature.CONFIGURED_FEATURE, Blocks.f_50069_, VariousWorldModBlocks.SCULK_MAGMA.get()),
				new Ore("shiny_valley_decor_generator", ShinyValleyDecorGeneratorFeature.CONFIGURED_FEATURE, Blocks.f_50016_, VariousWorldModBlocks.SHINY_VALLEY_DECOR_GENERATOR.get()),
				new Ore("vine_from_cavernof_deep", VineFromCavernofDeepFeature.CONFIGURED_FEATURE, Blocks.f_50016_, VariousWorldModBlocks.VINE_FROM_CAVERNOF_DEEP.get()));
	}

	// A level whose 3x3x3 cube around the origin is `block`.
	static ServerLevel cube(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1. For example, i = 14
		// gives (1, 0, 0), so each position from -1 to 1 on every axis is hit once.
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), block.m_49966_(), 2);
		return level;
	}

	static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int i = 0; i < 27; i++)
			n += level.m_8055_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void eachOreSetsItsBlockOnlyOnAcceptedBlocksOfTheOverworld() {
		for (Ore ore : ores()) {
			// Each ore also needs an "<id>_match" entry in Registry.f_122861_; a missing entry
			// fails with the id.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("various_world", ore.id + "_match")), ore.id);
			ServerLevel level = cube(Level.f_46428_, ore.accepts);
			// Random(1) makes the placement repeat the same way on every run, and the feature must
			// report success.
			assertTrue(ore.feature.m_203334_().m_65385_(level, null, new Random(1), new BlockPos(0, 0, 0)), ore.id);
			int set = count(level, ore.ore);
			// At least one block must have changed, and every position must be either the ore or
			// still the accepted block, so nothing else was written. For example, 5 ore blocks
			// with 22 accepted passes, while 0 ore blocks fails.
			assertTrue(set > 0 && set + count(level, ore.accepts) == 27, ore.id);
			// A cube of Blocks.f_49990_ must be refused: placement returns false and all 27 blocks
			// stay unchanged.
			ServerLevel refused = cube(Level.f_46428_, Blocks.f_49990_);
			assertFalse(ore.feature.m_203334_().m_65385_(refused, null, new Random(1), new BlockPos(0, 0, 0)), ore.id);
			assertEquals(27, count(refused, Blocks.f_49990_), ore.id);
			// The same accepted blocks under Level.f_46429_ must be left untouched, so placement
			// also depends on the level's dimension key.
			ServerLevel nether = cube(Level.f_46429_, ore.accepts);
			assertFalse(ore.feature.m_203334_().m_65385_(nether, null, new Random(1), new BlockPos(0, 0, 0)), ore.id);
			assertEquals(27, count(nether, ore.accepts), ore.id);
		}
	}

	static List<Holder<PlacedFeature>> started(String biome, Decoration step) {
		// The biome is fetched from the server's registry by its full id, and its feature list is
		// indexed by the step's ordinal.
		return Main.server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal());
	}

	@Test
	void startedBiomesCarryTheFeaturesThatNameThemAndGneissGoesEverywhere() {
		List<Holder<PlacedFeature>> sculk = started("various_world:sculk_valley", Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> shiny = started("various_world:shiny_valley", Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> plains = started("minecraft:plains", Decoration.UNDERGROUND_ORES);
		// Each valley gets its own gem ore and not the other's.
		assertTrue(sculk.contains(Sculk_GemOreFeature.placedFeature()) && !sculk.contains(DarkniumOreFeature.placedFeature()));
		assertTrue(shiny.contains(DarkniumOreFeature.placedFeature()) && !shiny.contains(Sculk_GemOreFeature.placedFeature()));
		// Plains' ore list must equal just gneiss, so no other mod ore reaches that vanilla biome.
		assertEquals(List.of(GneissFeature.placedFeature()), plains);
		assertTrue(sculk.contains(GneissFeature.placedFeature()) && shiny.contains(GneissFeature.placedFeature()));
		assertTrue(started("various_world:sculk_valley", Decoration.SURFACE_STRUCTURES).contains(SmallSculkTreeFeature.placedFeature()));
		assertFalse(started("various_world:shiny_valley", Decoration.SURFACE_STRUCTURES).contains(SmallSculkTreeFeature.placedFeature()));
	}

	// A level whose surface at y 10 over the chunk at x 16, z 32 is `block`.
	static ServerLevel surface(Block block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Fills y 10 for x 16 to 31 and z 32 to 47. For example, i = 17 lands at (17, 10, 33).
		for (int i = 0; i < 256; i++)
			level.m_7731_(new BlockPos(16 + i % 16, 10, 32 + i / 16), block.m_49966_(), 2);
		return level;
	}

	@Test
	void smallSculkTreeSitsOneBelowABaseBlockOfTheSurfaceOnly() {
		long seed = 0;
		// Finds the lowest seed whose first draw is under 25000 of 1000000. This works only while
		// the feature's first draw from its Random is this same call.
		while (new Random(seed).nextInt(1000000) >= 25000)
			seed++; // the feature's 2.5% roll passes
		StructureTemplate template = surface(Blocks.f_49990_).m_8875_().m_74341_(new ResourceLocation("various_world", "small_sculk_tree"));
		// The size is recorded so the placement this run adds can be found at index before.
		int before = template.placements.size();
		ServerLevel water = surface(Blocks.f_49990_);
		assertTrue(SmallSculkTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(water, null, new Random(seed), new BlockPos(16, 0, 32)));
		// The new placement must sit at y 9, one below the layer, with the block above it at y 10
		// still the surface block.
		BlockPos at = template.placements.get(before);
		assertEquals(9, at.m_123342_());
		assertSame(Blocks.f_49990_, water.m_8055_(new BlockPos(at.m_123341_(), 10, at.m_123343_())).m_60734_());
		// With the same seed on a Blocks.f_50069_ surface the feature refuses and records nothing,
		// so the total has grown by exactly one.
		assertFalse(SmallSculkTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(surface(Blocks.f_50069_), null, new Random(seed), new BlockPos(16, 0, 32)));
		assertEquals(before + 1, template.placements.size());
	}
}
