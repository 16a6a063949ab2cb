// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only the vanilla types the project names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175827_ = (SimpleParticleType) new SimpleParticleType(true).setRegistryName("minecraft", "glow");
}
