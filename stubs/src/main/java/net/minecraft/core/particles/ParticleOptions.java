// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: only what the project calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
