/*
 * Draws SculkSkeletonEntity with a HumanoidModel baked from ModelLayers.f_171223_ and one fixed
 * texture, giving MobRenderer 0.5f as the shadow radius.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.entity.SculkSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, HumanoidModel<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * All sculk skeletons use this one png, and a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		return new ResourceLocation("various_world:textures/entities/sculk_skeleton.png");
	}
}
