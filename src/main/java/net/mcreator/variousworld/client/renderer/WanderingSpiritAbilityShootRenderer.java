/*
 * Draws WanderingSpiritAbilityShootEntity as an arrow through the vanilla ArrowRenderer, which
 * needs only the context, and the single override points it at a fixed texture.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.entity.WanderingSpiritAbilityShootEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WanderingSpiritAbilityShootRenderer extends ArrowRenderer<WanderingSpiritAbilityShootEntity> {
	public WanderingSpiritAbilityShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a fresh ResourceLocation with the same path for every shot.
	 */
	@Override
	public ResourceLocation m_5478_(WanderingSpiritAbilityShootEntity entity) {
		return new ResourceLocation("various_world:textures/entities/wandering_spirit_ability_shoot.png");
	}
}
