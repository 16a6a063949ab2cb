// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Drops the type and id, unlike Minecraft's.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public abstract boolean m_6875_(Player player);
}
