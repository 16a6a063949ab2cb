/*
 * Draws SculkScytheRangedItemEntity as an arrow through the vanilla ArrowRenderer, so only the
 * context is needed, and the override points it at one texture.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.entity.SculkScytheRangedItemEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SculkScytheRangedItemRenderer extends ArrowRenderer<SculkScytheRangedItemEntity> {
	public SculkScytheRangedItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is the same for every projectile, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SculkScytheRangedItemEntity entity) {
		return new ResourceLocation("various_world:textures/entities/sculk_scythe_ranged_item.png");
	}
}
