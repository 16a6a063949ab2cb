// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (no items here).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public Component m_5446_() {
		return new TranslatableComponent("container.inventory");
	}
}
