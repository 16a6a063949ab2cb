/*
 * Registers one painting motive during the Motive registry event.
 */
package net.mcreator.variousworld.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 64 by 32 gives a painting 4 blocks wide and 2 high. The
		// bare name takes the active mod's namespace.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("shiny_valley_art"));
	}
}
