// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: keeps the bound textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] f_157152_ = new ResourceLocation[12]; // the host keeps texture ids

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on a missing texture; Minecraft's RenderSystem substitutes a placeholder instead.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		f_157152_[slot] = texture;
	}
}
