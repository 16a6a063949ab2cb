// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: makes menus of one kind.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39981_;

	public MenuType(IContainerFactory<T> constructor) {
		f_39981_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39981_.create(id, inventory, null);
	}

	// Forge's IForgeMenuType.create: the menu from the open message's extra data.
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39981_.create(windowId, playerInv, extraData);
	}
}
