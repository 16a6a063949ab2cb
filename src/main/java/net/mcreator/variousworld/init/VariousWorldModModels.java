/*
 * On a client-only MOD-bus subscriber, registers ModelFury_Lord's layer definition, pairing its
 * LAYER_LOCATION with createBodyLayer so that location resolves to the layer that method builds.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.model.ModelFury_Lord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VariousWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFury_Lord.LAYER_LOCATION, ModelFury_Lord::createBodyLayer);
	}
}
