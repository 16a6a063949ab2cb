// Stand-in for Minecraft's net.minecraft.client.particle.Particle: keeps its position and speed; no ticking.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
