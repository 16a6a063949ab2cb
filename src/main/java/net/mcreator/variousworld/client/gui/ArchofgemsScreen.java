/*
 * Client-side panel for ArchofgemsMenu, sized 185 by 185. The constructor takes the menu's world,
 * block position and player and fixes the panel size. Each frame the render method wraps the
 * parent's drawing between m_7333_ and m_7025_, and the background pass paints the panel image
 * plus three icons at offsets from the panel's top-left corner. Escape closes the container, and
 * m_7856_ and m_7379_ pass true and then false to one setter on the client's f_91068_ object.
 */
package net.mcreator.variousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.variousworld.world.inventory.ArchofgemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchofgemsScreen extends AbstractContainerScreen<ArchofgemsMenu> {
	private final static HashMap<String, Object> guistate = ArchofgemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArchofgemsScreen(ArchofgemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve below as both the drawn size and the texture size of the panel image, so the
		// image is drawn one-to-one.
		this.f_97726_ = 185;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("various_world:textures/screens/archofgems.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass so its output lies beneath the slots, and m_7025_
		// runs after it so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds the image that the next m_93133_ reads, so every bind must
		// stay before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/decorations.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/decorations_1.png"));
		// Because the 32-pixel region equals the texture size, the whole image is drawn; at offset
		// 149, 148 it ends at 181, 180, inside the 185-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 148, 0, 0, 32, 32, 32, 32);
        RenderSystem.m_157456_(0, new ResourceLocation("various_world:textures/dragon_eye_effect_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key handled so the parent never sees it; every other key
			// falls through to the parent.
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
		// There is no call to the parent here, so this title is the only text drawn in the label
		// pass.
		this.f_96547_.m_92883_(poseStack, "Arch of gems", 60, 7, -10092493);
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
