/*
 * Checks the mod's two biomes once Main.load() has run: that the overworld source lists each biome
 * at every climate point its class declares and picks it for sample climates, that each biome's
 * music is a registered sound, and that climate, colours, vegetal features and spawns match fixed
 * values. The static helpers turn biomes into ids, strings or plain lists, so each check is one
 * assertEquals over a whole list and a failure prints both lists side by side.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.mcreator.variousworld.init.VariousWorldModBiomes;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.world.biome.SculkValleyBiome;
import net.mcreator.variousworld.world.biome.ShinyValleyBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before this class's tests, so the game is loaded a single time rather than once
	 * per test.
	 */
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
	}

	/**
	 * The cast throws ClassCastException if the source reached through LevelStem.f_63971_ is not
	 * multi-noise, and that fails every test that samples it.
	 */
	static MultiNoiseBiomeSource overworld() {
		return (MultiNoiseBiomeSource) Main.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	/**
	 * Returns the biome's id as "namespace:path" text, the form that every expected id in this
	 * class is written in.
	 */
	static String name(Holder<Biome> biome) {
		return Main.server.m_206579_().m_175515_(Registry.f_122885_).m_7981_(biome.m_203334_()).toString();
	}

	/**
	 * The six values are passed in this order, so the sample calls below must give their arguments
	 * in the same order.
	 */
	static String biomeAt(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return name(overworld().m_204269_(Climate.m_186781_(temperature, humidity, continentalness, erosion, depth, weirdness)));
	}

	@Test
	void overworldPlacesEachBiomeAtItsClimatesBesideTheVanillaOnes() {
		// Holds every climate point and biome pair in the source, with the vanilla entries
		// included.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = overworld().f_48435_.m_186850_();
		// Each declared point must appear paired with this exact biome; a point listed only under
		// another biome fails, and the message shows the point.
		for (Climate.ParameterPoint point : SculkValleyBiome.PARAMETER_POINTS)
			assertTrue(pairs.stream().anyMatch(p -> p.getFirst().equals(point) && name(p.getSecond()).equals("various_world:sculk_valley")), point::toString);
		for (Climate.ParameterPoint point : ShinyValleyBiome.PARAMETER_POINTS)
			assertTrue(pairs.stream().anyMatch(p -> p.getFirst().equals(point) && name(p.getSecond()).equals("various_world:shiny_valley")), point::toString);
		// Two sample climates resolve to the mod's biomes, while the low-continentalness third
		// still resolves to vanilla ocean, so vanilla placements hold there.
		assertEquals("various_world:sculk_valley", biomeAt(-0.5f, 0.0f, 0.8f, -0.3f, 0.0f, 0.5f));
		assertEquals("various_world:shiny_valley", biomeAt(0.6f, 0.5f, 0.0f, 1.0f, 1.0f, -0.5f));
		assertEquals("minecraft:ocean", biomeAt(0.0f, 0.0f, -0.8f, 0.0f, 0.0f, 0.0f));
	}

	@Test
	void eachBiomesMusicIsARegisteredSound() {
		// orElseThrow fails the test for a biome with no music set, before the sound key is ever
		// looked up.
		for (Biome biome : List.of(VariousWorldModBiomes.SCULK_VALLEY.get(), VariousWorldModBiomes.SHINY_VALLEY.get()))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(biome.m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_()));
	}

	/**
	 * The order is fixed: precipitation, two floats, four ints, two Optionals, a presence flag and
	 * the ambient particle's type if any; the expected lists below follow this same order.
	 */
	static List<Object> climateAndEffects(Biome biome) {
		BiomeSpecialEffects e = biome.m_47557_();
		return List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_(), e.m_47984_(),
				e.m_47996_().isPresent(), e.m_47990_().map(AmbientParticleSettings::m_47419_));
	}

	/**
	 * Ids come out in list order, so the assertions also fix the order of the features within the
	 * step.
	 */
	static List<String> vegetalFeatures(Biome biome) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(f -> BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()).toString()).toList();
	}

	/**
	 * Each spawn entry becomes a three-item list: its first item is compared to an entity type and
	 * the other two to ints. An empty list means the category has no spawns.
	 */
	static List<List<Object>> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).m_146338_().stream().map(d -> List.<Object>of(d.f_48404_, d.f_48405_, d.f_48406_)).toList();
	}

	@Test
	void eachBiomeHasTheClimateColoursFeaturesAndSpawnsItsBuilderSets() {
		Biome sculk = VariousWorldModBiomes.SCULK_VALLEY.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.4f, 0.6f, 0xFF333333, 0xFF192A33, 0xFF333333, 0xFF333333, Optional.of(0xFF333333), Optional.of(0x90814D), true,
				Optional.empty()), climateAndEffects(sculk));
		assertEquals(List.of("various_world:tree_sculk_valley"), vegetalFeatures(sculk));
		// Sculk valley must have no spawns in any category, not only the three categories that
		// shiny valley fills.
		for (MobCategory category : MobCategory.values())
			assertEquals(List.of(), spawns(sculk, category));
		Biome shiny = VariousWorldModBiomes.SHINY_VALLEY.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.8f, 0.5f, 0xFFFFFFFF, 0xFF7FFFF4, 0xFFFFFFFF, 0xFFFFFFFF, Optional.of(0xFFFFFFFF), Optional.of(0xFFFFFFFF), false,
				Optional.of(ParticleTypes.f_175827_)), climateAndEffects(shiny));
		assertEquals(List.of("various_world:shiny_valley_tree", "various_world:shiny_valley_tree1", "various_world:flower_shiny_valley"), vegetalFeatures(shiny));
		// Only MONSTER, AMBIENT and CREATURE are checked for shiny valley, and the armored
		// skeleton is expected under AMBIENT.
		assertEquals(List.of(List.of(VariousWorldModEntities.DARK_ZOMBIE.get(), 1, 2)), spawns(shiny, MobCategory.MONSTER));
		assertEquals(List.of(List.of(VariousWorldModEntities.ARMOREDSKELETON.get(), 1, 3)), spawns(shiny, MobCategory.AMBIENT));
		assertEquals(List.of(List.of(VariousWorldModEntities.SPIRITOF_PEACEFUL_WASTELAND.get(), 1, 2)), spawns(shiny, MobCategory.CREATURE));
	}
}
