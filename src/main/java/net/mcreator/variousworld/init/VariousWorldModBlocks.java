/*
 * Declares the mod's blocks as deferred registry entries. Each field pairs a registry name with a
 * supplier that builds a plain Block from a material constant and two floats passed to m_60913_.
 * Nothing is built when the class loads. The suppliers run when REGISTRY, once attached to a mod
 * event bus, handles the block registry event, and only after that does get() on a field return
 * its Block. VariousWorldModItems reads two of these fields through get() inside its own
 * suppliers.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModBlocks {
	/**
	 * REGISTRY must stay above every entry: static fields initialise top to bottom, so an entry
	 * declared before it would call register on null and fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, VariousWorldMod.MODID);
	/**
	 * Registry names must be unique within REGISTRY and use only lowercase ResourceLocation
	 * characters; a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new Block(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> SHINY_PLUMERIA = REGISTRY.register("shiny_plumeria", () -> new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f)));
	/**
	 * Entries sharing one material and number pair, such as BLACKLY_STONY_MAGMA, GNEISS and
	 * ENDER_BRICKS (f_76278_ with 1.5f, 6f), still get a separate Block instance each.
	 */
	public static final RegistryObject<Block> BLACKLY_STONY_MAGMA = REGISTRY.register("blackly_stony_magma", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> DARKNIUM_ORE = REGISTRY.register("darknium_ore", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DEEP_MOSS = REGISTRY.register("deep_moss", () -> new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> DEEPSLATE_DARKNIUM_ORE = REGISTRY.register("deepslate_darknium_ore", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> DEEPSLATE_SCULK_GEM_ORE = REGISTRY.register("deepslate_sculk_gem_ore", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> FLOWER_DEEP_MOSS = REGISTRY.register("flower_deep_moss", () -> new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> SCULK_GROWTHS = REGISTRY.register("sculk_growths", () -> new Block(Properties.m_60939_(Material.f_76302_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> SCULK_MAGMA = REGISTRY.register("sculk_magma", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> SCULK_MOSS_BLOCK = REGISTRY.register("sculk_moss_block", () -> new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> SCULK_GEM_ORE = REGISTRY.register("sculk_gem_ore", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * This is a plain Block like the rest; the world-gen feature with the same name in
	 * VariousWorldModFeatures is registered separately, in the feature registry.
	 */
	public static final RegistryObject<Block> SHINY_VALLEY_DECOR_GENERATOR = REGISTRY.register("shiny_valley_decor_generator", () -> new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> SHINY_GRASS = REGISTRY.register("shiny_grass", () -> new Block(Properties.m_60939_(Material.f_76302_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> PURPLE_SAFFRON = REGISTRY.register("purple_saffron", () -> new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> VINE_FROM_CAVERNOF_DEEP = REGISTRY.register("vine_from_cavernof_deep", () -> new Block(Properties.m_60939_(Material.f_76302_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> ENDER_BRICKS = REGISTRY.register("ender_bricks", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * ENDER_BRICKS and ARTIFACTTABLE are the two blocks that VariousWorldModItems wraps in a
	 * BlockItem, so renaming or removing either breaks that file's suppliers.
	 */
	public static final RegistryObject<Block> ARTIFACTTABLE = REGISTRY.register("artifacttable", () -> new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.5f, 6f)));
}
