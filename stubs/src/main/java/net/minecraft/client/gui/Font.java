// Stand-in for Minecraft's net.minecraft.client.gui.Font: keeps each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Draw> drawn = new ArrayList<>();

	/**
	 * Records the call instead of drawing; Minecraft's draw returns the end x, not 0.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Draw(text, x, y, colour));
		return 0; // no glyph widths here
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		return m_92883_(poseStack, text.getString(), x, y, colour);
	}

	public record Draw(String text, float x, float y, int colour) {
	}
}
