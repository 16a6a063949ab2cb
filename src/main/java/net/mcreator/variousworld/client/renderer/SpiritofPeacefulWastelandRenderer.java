/*
 * Draws SpiritofPeacefulWastelandEntity with a HumanoidModel baked from ModelLayers.f_171223_ and
 * a single texture, passing 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.entity.SpiritofPeacefulWastelandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritofPeacefulWastelandRenderer extends MobRenderer<SpiritofPeacefulWastelandEntity, HumanoidModel<SpiritofPeacefulWastelandEntity>> {
	public SpiritofPeacefulWastelandRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Every instance gets the same png, and each call builds a new ResourceLocation with the same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritofPeacefulWastelandEntity entity) {
		return new ResourceLocation("various_world:textures/entities/spiritof_peaceful_wasteland.png");
	}
}
