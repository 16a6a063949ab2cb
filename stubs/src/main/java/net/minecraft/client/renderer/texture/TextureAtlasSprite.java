// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite known by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation f_174722_;

	// The host makes sprites when it stitches the atlas; the stand-in makes them from the name alone.
	public TextureAtlasSprite(ResourceLocation name) {
		this.f_174722_ = name;
	}

	public ResourceLocation m_118413_() {
		return f_174722_;
	}
}
