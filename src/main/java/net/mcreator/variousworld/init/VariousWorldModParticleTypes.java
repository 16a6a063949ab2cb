/*
 * Declares six particle types through a deferred register. Each is a SimpleParticleType, built
 * only when the particle-type registry event reaches REGISTRY. Every entry passes false to the
 * constructor and carries no options beyond the type itself.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, VariousWorldMod.MODID);
	/**
	 * As in the other registers, REGISTRY sits above the entries so it is set before their
	 * initialisers call register; each name must also be unique within it.
	 */
	public static final RegistryObject<SimpleParticleType> SCULK_PARTICLE = REGISTRY.register("sculk_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCULK_VIBRATION = REGISTRY.register("sculk_vibration", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACEFUL_PARTICLE = REGISTRY.register("peaceful_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE = REGISTRY.register("wandering_spirit_ability_shoot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LORD_SHOOT_PARTICLE = REGISTRY.register("lord_shoot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_FIREFLIES = REGISTRY.register("magma_fireflies", () -> new SimpleParticleType(false));
}
