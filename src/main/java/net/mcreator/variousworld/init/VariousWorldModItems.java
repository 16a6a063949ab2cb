/*
 * Declares the mod's items as deferred registry entries, each built by a supplier when the item
 * registry event reaches REGISTRY. Most are plain Items put in a creative tab through m_41491_.
 * The last two wrap blocks from VariousWorldModBlocks in BlockItems and fetch each block with
 * get() inside the supplier. That works because Forge fires the block registry event before the
 * item one.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModItems {
	/**
	 * REGISTRY must be initialised before the entries below, since each of their initialisers
	 * calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VariousWorldMod.MODID);
	/**
	 * Tabs come from VariousWorldModTabs and are read only when a supplier runs. DARKSHARD and
	 * CRYSTALSHARD use TAB_VARIOUS_WORLD_MATERIAL, the two BlockItems use
	 * TAB_VARIOUS_WORLD_BLOCKS, and the other eleven use TAB_VARIOUS_WORLD.
	 */
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> DARKSHARD = REGISTRY.register("darkshard", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL)));
	public static final RegistryObject<Item> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL)));
	public static final RegistryObject<Item> DARKNIUM_ARMOR_HELMET = REGISTRY.register("darknium_armor_helmet", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> DARKNIUM_ARMOR_CHESTPLATE = REGISTRY.register("darknium_armor_chestplate", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> DARKNIUM_ARMOR_LEGGINGS = REGISTRY.register("darknium_armor_leggings", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> DARKNIUM_ARMOR_BOOTS = REGISTRY.register("darknium_armor_boots", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> FURY_HELMET = REGISTRY.register("fury_helmet", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> FURY_CHESTPLATE = REGISTRY.register("fury_chestplate", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> FURY_LEGGINGS = REGISTRY.register("fury_leggings", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> FURY_BOOTS = REGISTRY.register("fury_boots", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> POTION_OF_DRAGON_EYE_EFFECT = REGISTRY.register("potion_of_dragon_eye_effect", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	public static final RegistryObject<Item> CRYSTALIC_BOW = REGISTRY.register("crystalic_bow", () -> new Item(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	/**
	 * Calling VariousWorldModBlocks.ENDER_BRICKS.get() outside this supplier, for example in a
	 * field initialiser, would fail, because the block does not exist until block registration;
	 * the item's name matches the block's.
	 */
	public static final RegistryObject<Item> ENDER_BRICKS = REGISTRY.register("ender_bricks",
			() -> new BlockItem(VariousWorldModBlocks.ENDER_BRICKS.get(), new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD_BLOCKS)));
	public static final RegistryObject<Item> ARTIFACTTABLE = REGISTRY.register("artifacttable",
			() -> new BlockItem(VariousWorldModBlocks.ARTIFACTTABLE.get(), new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD_BLOCKS)));
}
