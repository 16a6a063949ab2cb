// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
	}

	// Closes the open screen, then runs its close hook.
	public void m_6915_() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().m_91152_(null);
		if (screen != null)
			screen.m_7379_();
	}
}
