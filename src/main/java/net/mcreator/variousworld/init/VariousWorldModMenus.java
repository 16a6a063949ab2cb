/*
 * Creates the mod's three menu types when the class loads and registers them by name when the MOD
 * bus fires the MenuType registry event. IForgeMenuType.create takes the constructors that read
 * extra data from a FriendlyByteBuf, and that is how each menu receives its block position.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.world.inventory.ArchofgemsMenu;
import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.mcreator.variousworld.world.inventory.DisenchantTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModMenus {
	/**
	 * The menu constructors read these fields as their own menu type, so the fields must be set
	 * before any menu is built.
	 */
	public static final MenuType<ArchofgemsMenu> ARCHOFGEMS = IForgeMenuType.create(ArchofgemsMenu::new);
	public static final MenuType<ArmorStationMenu> ARMOR_STATION = IForgeMenuType.create(ArmorStationMenu::new);
	public static final MenuType<DisenchantTableGUIMenu> DISENCHANT_TABLE_GUI = IForgeMenuType.create(DisenchantTableGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ARCHOFGEMS.setRegistryName("archofgems"));
		event.getRegistry().register(ARMOR_STATION.setRegistryName("armor_station"));
		event.getRegistry().register(DISENCHANT_TABLE_GUI.setRegistryName("disenchant_table_gui"));
	}
}
