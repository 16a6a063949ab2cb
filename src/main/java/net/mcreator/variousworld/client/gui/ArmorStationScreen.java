/*
 * Client-side panel for ArmorStationMenu, 200 wide by 175 tall. The constructor takes the menu's
 * world, position and player and sets that size. Each frame, rendering puts m_7333_ before the
 * parent pass and m_7025_ after it. The background pass draws the station image and then four
 * 16-pixel icons at offsets from the panel's top-left corner. Escape closes the container without
 * reaching the parent's key handling, and m_7856_ and m_7379_ pass true and then false to one
 * setter on the client's f_91068_ object.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorStationScreen extends AbstractContainerScreen<ArmorStationMenu> {
	private final static HashMap<String, Object> guistate = ArmorStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorStationScreen(ArmorStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These act as both the drawn size and the texture size of the station image in the
		// background pass, so the image is drawn unscaled; a new size needs an image that matches.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/screens/armor_station.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ draws under the parent's slots and items, and
		// m_7025_ draws over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The bound image is drawn whole, with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon needs its own bind before its draw, or it would draw from the previous image.
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/carcass.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/material.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/feather.png"));
		// With offsets 54, 65 and a 16-pixel size, this last icon spans 54 to 70 across and 65 to
		// 81 down, inside the 200 by 175 panel.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent from also handling Escape; all other keys go to the
			// parent.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// It is drawn at 72, 2 with no parent call, so it is the only label this pass draws.
		this.f_96547_.m_92883_(poseStack, "\u00A73Armor Station", 72, 2, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, through the static client accessor, to the setter that m_7856_ passed true
		// to.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
