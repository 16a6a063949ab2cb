/*
 * Opens each of three mod menus by registry id through MenuScreens, draws the resulting screen and
 * closes it with a key. It checks the menu's player, level and block position, the textures and
 * labels drawn relative to the centred panel, and a flag on f_91068_ that must be set while the
 * screen is open and cleared when it closes. Drawing is observed through recording lists on
 * GuiComponent and the font.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.stream.Collectors;

import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.world.inventory.ArchofgemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ScreensTest {
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
	}

	// Textures as "path x y w h" with x, y from the panel's corner; labels as "text x y colour" at panel coordinates.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"archofgems|185|185|screens/archofgems.png 0 0 185 185, decorations.png 4 4 32 32, decorations_1.png 149 148 32 32, dragon_eye_effect_icon.png 81 41 16 16|Arch of gems 60 7 -10092493",
			"armor_station|200|175|screens/armor_station.png 0 0 200 175, carcass.png 55 39 16 16, hammer.png 90 38 16 16, material.png 55 11 16 16, feather.png 54 65 16 16|\u00A73Armor Station 72 2 -16777216",
			"disenchant_table_gui|176|166|screens/disenchant_table_gui.png 0 0 176 166|Table 8 6 4210752, container.inventory 8 72 4210752"})
	void opensDrawsAndCloses(String name, int width, int height, String textures, String labels) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.m_6034_(3.7, 64, -7.2);
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("various_world", name));
		// Every case passes the title "Table", yet only the last case expects that text drawn; the
		// other two draw titles of their own.
		MenuScreens.m_96201_(type, minecraft, 1, new TextComponent("Table"));
		Screen screen = minecraft.f_91080_;
		// The cast requires the opened screen to be a container screen.
		Object menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		assertSame(minecraft.f_91074_, field(menu, "entity"));
		assertSame(minecraft.f_91074_.f_19853_, field(menu, "world"));
		// The player stands at 3.7, 64, -7.2 and the menu stores floored whole numbers, so the
		// result is "3 64 -8": the floor of -7.2 is -8, not -7.
		assertEquals("3 64 -8", field(menu, "x") + " " + field(menu, "y") + " " + field(menu, "z"));
		assertTrue(minecraft.f_91068_.f_90868_);

		// Both recording lists are cleared first so that only this screen's draw calls are
		// compared.
		GuiComponent.blits.clear();
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The panel is centred with integer division. For example, a 176-wide panel on a 401-wide
		// screen gives left = 112, and a blit at x 120 is written as 8.
		int left = (screen.f_96543_ - width) / 2, top = (screen.f_96544_ - height) / 2;
		// Paths lose their leading "textures/" and are joined in draw order, so the CSV must list
		// them in the order the screen draws them.
		assertEquals(textures, GuiComponent.blits.stream().map(b -> b.texture().m_135815_().substring("textures/".length()) + " " + (b.x() - left) + " "
				+ (b.y() - top) + " " + b.width() + " " + b.height()).collect(Collectors.joining(", ")));
		// Label positions are truncated to int, and colours are compared as signed ints, as
		// written in the CSV.
		assertEquals(labels, minecraft.f_91062_.drawn.stream().map(d -> d.text() + " " + (int) d.x() + " " + (int) d.y() + " " + d.colour()).collect(Collectors.joining(", ")));

		// Key 65 is not consumed and the screen stays current; 256 is consumed, clears the current
		// screen and resets the flag set on opening.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	private static Object field(Object menu, String name) throws Exception {
		// getField sees only public fields, so the menu must expose entity, world, x, y and z as
		// public.
		return menu.getClass().getField(name).get(menu);
	}

	@Test
	void menuWithoutExtraDataStaysAtTheOrigin() {
		// The menu is created through the type's factory with no extra data, so its position stays
		// at the origin and x + y + z is 0.
		ArchofgemsMenu menu = VariousWorldModMenus.ARCHOFGEMS.m_39985_(2, Minecraft.m_91087_().f_91074_.m_150109_());
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		assertEquals(0, menu.x + menu.y + menu.z);
	}
}
