/*
 * Creates the mod's three creative inventory tabs, each with a search bar and an icon built from a
 * mod item or block. The tab fields stay null until load() is called, so load() must run before
 * any code reads them.
 */
package net.mcreator.variousworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariousWorldModTabs {
	/**
	 * Null until load() assigns it; code that reads these fields earlier gets null.
	 */
	public static CreativeModeTab TAB_VARIOUS_WORLD;
	public static CreativeModeTab TAB_VARIOUS_WORLD_BLOCKS;
	public static CreativeModeTab TAB_VARIOUS_WORLD_MATERIAL;

	public static void load() {
		// The icon is built from the registry object only when m_6976_ is called, not when load()
		// runs, so the item only needs to be registered by the time the tab is first drawn.
		TAB_VARIOUS_WORLD = new CreativeModeTab("tabvarious_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VariousWorldModItems.CRYSTAL_SWORD.get());
			}

			// The search bar is on for all three tabs, and each tab passes the same background
			// image name to m_40779_.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VARIOUS_WORLD_BLOCKS = new CreativeModeTab("tabvarious_world_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VariousWorldModBlocks.ENDER_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VARIOUS_WORLD_MATERIAL = new CreativeModeTab("tabvarious_world_material") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VariousWorldModItems.DARKSHARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
