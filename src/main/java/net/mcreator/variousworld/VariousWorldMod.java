/*
 * Entry point of the mod: on construction it sets up the creative tabs, then gets the mod event
 * bus from the loading context and hands it to each registry for blocks, items, entities,
 * features, particle types and biomes.
 */
package net.mcreator.variousworld;

import net.mcreator.variousworld.init.VariousWorldModBiomes;
import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModFeatures;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("various_world")
public class VariousWorldMod {
	public static final String MODID = "various_world";

	public VariousWorldMod() {
		// Items name their tab when they are made, so the tabs must exist first.
		VariousWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariousWorldModBlocks.REGISTRY.register(bus);
		VariousWorldModItems.REGISTRY.register(bus);
		VariousWorldModEntities.REGISTRY.register(bus);
		VariousWorldModFeatures.REGISTRY.register(bus);
		VariousWorldModParticleTypes.REGISTRY.register(bus);
		VariousWorldModBiomes.REGISTRY.register(bus);
	}
}
