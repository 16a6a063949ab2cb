/*
 * Client-only particle whose Provider makes one instance per spawn request, passing position and
 * velocity straight through and texturing it from the SpriteSet it was built with.
 */
package net.mcreator.variousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PeacefulParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh Provider for the given SpriteSet, and every particle that provider makes
	 * shares that set.
	 */
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new PeacefulParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected PeacefulParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Only the position reaches super, so vx, vy and vz are copied here into f_107215_,
		// f_107216_ and f_107217_ respectively.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
