/*
 * Draws FuryLordEntity with the mod's own ModelFury_Lord rather than a humanoid model, baked from
 * the layer that model declares as LAYER_LOCATION, plus one fixed texture and 0.5f as shadow
 * radius.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelFury_Lord;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuryLordRenderer extends MobRenderer<FuryLordEntity, ModelFury_Lord<FuryLordEntity>> {
	public FuryLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFury_Lord<>(context.m_174023_(ModelFury_Lord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same png is used for every fury lord, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FuryLordEntity entity) {
		return new ResourceLocation("various_world:textures/entities/fury_lord.png");
	}
}
