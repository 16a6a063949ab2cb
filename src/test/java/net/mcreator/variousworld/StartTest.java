/*
 * Checks what Main.load() registers for the mod: the entry count in each registry, counted by
 * namespace, the seven sound events with their sounds.json entries and .ogg files, and the size
 * and texture of one painting.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Main.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose namespace is exactly various_world are counted, so vanilla entries in
		// the same registry are ignored.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("various_world")).count();
	}

	@Test
	void startFillsTheModsRegistries() {
		assertEquals("various_world", Main.modId);
		assertEquals(21, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(15, modEntries(ForgeRegistries.ITEMS));
		assertEquals(19, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(3, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(6, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertEquals(12, modEntries(ForgeRegistries.FEATURES));
		// Counted the same way in Registry.f_122861_; WorldFeaturesTest looks up eleven
		// "<ore>_match" entries in that same registry.
		assertEquals(11, Registry.f_122861_.m_6566_().stream().filter(key -> key.m_135827_().equals("various_world")).count());
	}

	@Test
	void soundsStandUnderTheirOwnNamesWithTheirSoundsJsonEntries() throws Exception {
		String soundsJson;
		// getResourceAsStream gives null for a missing file, which then fails with a
		// NullPointerException at readAllBytes; try-with-resources closes the stream once it is
		// read.
		try (InputStream in = getClass().getResourceAsStream("/assets/various_world/sounds.json")) {
			soundsJson = new String(in.readAllBytes());
		}
		List<String> names = List.of("magic_shoot", "sculk_sound", "peaceful_wasteland_sound", "shiny_valley_sound", "sculk_biom_music", "blackly_stony_magma_break",
				"various_sound_of_zombie");
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS));
		for (String name : names) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world", name));
			assertEquals(new ResourceLocation("various_world", name), sound.m_11660_());
			// This only checks that the quoted name appears somewhere in the JSON text, not that
			// it is a top-level key.
			assertTrue(soundsJson.contains("\"" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/various_world/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void paintingIsSixtyFourByThirtyTwo() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("various_world", "shiny_valley_art"));
		assertEquals(64, painting.m_31896_());
		assertEquals(32, painting.m_31901_());
		assertNotNull(getClass().getResource("/assets/various_world/textures/painting/shiny_valley_art.png"));
	}
}
