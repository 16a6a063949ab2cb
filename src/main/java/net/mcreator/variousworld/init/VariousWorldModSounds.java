/*
 * Builds the mod's seven sound events in a static map keyed by resource location, then registers
 * every entry when the SoundEvent registry event fires. The map is filled in the class's static
 * initializer, so it is complete before the event handler can read it.
 */
package net.mcreator.variousworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModSounds {
	/**
	 * Public and mutable: entries added before the registry event are registered too. A duplicate
	 * key replaces the earlier sound rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry uses the same location as its key and as the sound's own id; registerSounds
		// copies the key onto the sound as its registry name, so the two must match.
		REGISTRY.put(new ResourceLocation("various_world", "magic_shoot"), new SoundEvent(new ResourceLocation("various_world", "magic_shoot")));
		REGISTRY.put(new ResourceLocation("various_world", "sculk_sound"), new SoundEvent(new ResourceLocation("various_world", "sculk_sound")));
		REGISTRY.put(new ResourceLocation("various_world", "peaceful_wasteland_sound"), new SoundEvent(new ResourceLocation("various_world", "peaceful_wasteland_sound")));
		REGISTRY.put(new ResourceLocation("various_world", "shiny_valley_sound"), new SoundEvent(new ResourceLocation("various_world", "shiny_valley_sound")));
		REGISTRY.put(new ResourceLocation("various_world", "sculk_biom_music"), new SoundEvent(new ResourceLocation("various_world", "sculk_biom_music")));
		REGISTRY.put(new ResourceLocation("various_world", "blackly_stony_magma_break"), new SoundEvent(new ResourceLocation("various_world", "blackly_stony_magma_break")));
		REGISTRY.put(new ResourceLocation("various_world", "various_sound_of_zombie"), new SoundEvent(new ResourceLocation("various_world", "various_sound_of_zombie")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, but each sound is registered on its own, so the
		// order does not matter.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
