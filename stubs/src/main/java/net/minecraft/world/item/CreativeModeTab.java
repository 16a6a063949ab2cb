// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the project calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem: made once, when first asked for
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) { // setBackgroundSuffix
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() { return false; }
}
