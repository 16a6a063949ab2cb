// Stand-in for Minecraft's net.minecraft.world.item.Item: only what the project calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab, while Minecraft's also reads stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); } // byBlock
	public Item m_5456_() { return this; } // asItem
	public final CreativeModeTab m_41471_() { return category; } // getItemCategory

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.category = tab;
			return this;
		}
	}
}
