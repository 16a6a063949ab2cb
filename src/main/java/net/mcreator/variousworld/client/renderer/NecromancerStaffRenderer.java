/*
 * Draws NecromancerStaffEntity through the vanilla ArrowRenderer, which needs only the context,
 * and the single override points it at a fixed texture.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.entity.NecromancerStaffEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStaffRenderer extends ArrowRenderer<NecromancerStaffEntity> {
	public NecromancerStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on each call, with the same path for every projectile.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerStaffEntity entity) {
		return new ResourceLocation("various_world:textures/entities/necromancer_staff.png");
	}
}
