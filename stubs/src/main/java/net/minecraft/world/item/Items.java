// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the project uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(); // AIR
	public static final Item f_42411_ = i(); // BOW
	public static final Item f_42584_ = i(); // ENDER_PEARL
	public static final Item f_42590_ = i(); // GLASS_BOTTLE
	public static final Item f_42616_ = i(); // EMERALD
	public static final Item f_151049_ = i(); // AMETHYST_SHARD

	private static Item i() { return new Item(new Item.Properties()); }
}
