// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create
	class Context {
		// the vanilla layers the mod uses, then the mods'
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		/**
		 * Unlike Minecraft, which knows every vanilla layer, only the zombie layer and the mods'
		 * layers exist here.
		 */
		public Context() {
			roots.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			ForgeHooksClient.loadLayerDefinitions(roots);
		}
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
