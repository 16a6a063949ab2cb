/*
 * Spawns one particle of each of the mod's six types through the client's particle engine. For
 * each it checks the class created, the stored position and speed, and the sprite along with its
 * texture file. The position and speed fields are read by reflection from Particle and the sprite
 * from TextureSheetParticle, each by field name.
 */
package net.mcreator.variousworld;

import static net.mcreator.variousworld.init.VariousWorldModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.variousworld.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, not inherited ones, so owner
	 * must be the declaring class. setAccessible lets a private field be read.
	 */
	static Object field(Class<?> owner, Object particle, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(particle);
	}

	@Test
	void eachTypeMakesItsOwnParticleAtThePositionAndSpeedWithItsSprite() throws Exception {
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(SCULK_PARTICLE, SculkParticleParticle.class, SCULK_VIBRATION, SculkVibrationParticle.class,
				PEACEFUL_PARTICLE, PeacefulParticleParticle.class, WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE, WanderingSpiritAbilityShootParticleParticle.class,
				LORD_SHOOT_PARTICLE, LordShootParticleParticle.class, MAGMA_FIREFLIES, MagmaFirefliesParticle.class);
		// The fields are read in the order of given: the three position values, then the three
		// speed values passed to the spawn call.
		String[] fields = {"f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_"};
		double[] given = {1, 64, -3, 0.1, 0.2, -0.3};
		for (var kind : kinds.entrySet()) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(kind.getKey().get(), 1, 64, -3, 0.1, 0.2, -0.3);
			assertEquals(kind.getValue(), particle.getClass());
			for (int i = 0; i < 6; i++)
				assertEquals(given[i], (double) field(Particle.class, particle, fields[i]), fields[i]);
			String sprite = ((TextureAtlasSprite) field(TextureSheetParticle.class, particle, "f_108321_")).m_118413_().toString();
			assertEquals("various_world:particle/" + kind.getKey().getId().m_135815_(), sprite);
			// substring(14) drops the 14-character "various_world:" prefix, so
			// "various_world:particle/x" becomes "particle/x", which is then looked up under
			// textures with .png added.
			assertNotNull(Particle.class.getResource("/assets/various_world/textures/" + sprite.substring(14) + ".png"), sprite);
		}
	}
}
