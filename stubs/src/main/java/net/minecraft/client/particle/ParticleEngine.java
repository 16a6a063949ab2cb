// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: keeps a sprite registration per type.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	protected ClientLevel f_107287_ = new ClientLevel();
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	// Builds the type's provider with the sprites its assets/<ns>/particles/<name>.json lists (the host does that on reload).
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// Unlike Minecraft, the particle is not added to the engine, and the provider and sprites
		// are rebuilt on every call rather than once at registration and reload.
		SpriteParticleRegistration registration = registrations.get(options.m_6012_());
		if (registration == null)
			return null;
		ResourceLocation name = options.m_6012_().getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + name);
			for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); texture.find();) {
				ResourceLocation location = new ResourceLocation(texture.group(1));
				sprites.add(new TextureAtlasSprite(new ResourceLocation(location.m_135827_(), "particle/" + location.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SpriteSet set = random -> sprites.get(random.nextInt(sprites.size()));
		return registration.m_107419_(set).m_6966_(options, f_107287_, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
