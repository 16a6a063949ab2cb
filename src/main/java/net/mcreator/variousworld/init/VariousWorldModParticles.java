/*
 * Attaches a client-side factory to each of the six particle types held in
 * VariousWorldModParticleTypes, so spawned particles of those types can be built and drawn. It
 * runs once, on the mod bus, when the particle factory registration event fires, and only in the
 * client distribution.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.particle.LordShootParticleParticle;
import net.mcreator.variousworld.client.particle.MagmaFirefliesParticle;
import net.mcreator.variousworld.client.particle.PeacefulParticleParticle;
import net.mcreator.variousworld.client.particle.SculkParticleParticle;
import net.mcreator.variousworld.client.particle.SculkVibrationParticle;
import net.mcreator.variousworld.client.particle.WanderingSpiritAbilityShootParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModParticles {
	/**
	 * Each call pairs a registered particle type with a provider method reference. Calling get()
	 * on the type needs it to be registered already, and a type missing here cannot be turned into
	 * a particle on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The game instance is looked up afresh on each line; the result is the same object each
		// time.
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.SCULK_PARTICLE.get(), SculkParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.SCULK_VIBRATION.get(), SculkVibrationParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.PEACEFUL_PARTICLE.get(), PeacefulParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE.get(), WanderingSpiritAbilityShootParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.LORD_SHOOT_PARTICLE.get(), LordShootParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VariousWorldModParticleTypes.MAGMA_FIREFLIES.get(), MagmaFirefliesParticle::provider);
	}
}
