/*
 * During client setup, links each of the three mod menu types to the screen class that opens for
 * it, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.gui.ArchofgemsScreen;
import net.mcreator.variousworld.client.gui.ArmorStationScreen;
import net.mcreator.variousworld.client.gui.DisenchantTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the registrations to the main thread after the parallel mod setup
        // stage, instead of running them on a setup worker thread alongside other mods.
        event.enqueueWork(() -> {
            // The menu fields are passed as they are, without get(), so VariousWorldModMenus holds
            // the menu type values themselves and they must be set before this queued work runs.
            MenuScreens.m_96206_(VariousWorldModMenus.ARCHOFGEMS, ArchofgemsScreen::new);
            MenuScreens.m_96206_(VariousWorldModMenus.ARMOR_STATION, ArmorStationScreen::new);
            MenuScreens.m_96206_(VariousWorldModMenus.DISENCHANT_TABLE_GUI, DisenchantTableGUIScreen::new);
        });
    }
}
