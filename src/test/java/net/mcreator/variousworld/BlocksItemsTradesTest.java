/*
 * Checks the mod's creative tabs, the tab that each registered item lands in, and the villager and
 * wanderer trades the mod adds, once Main.load() has run. Tab membership is worked out from each
 * item's kind and id, so a newly registered item is covered without editing the test. Trades are
 * checked in two stages: listings are counted per profession and level across the whole table,
 * then each listing's offer is built through offer, which compares every field at once.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTradesTest {
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
	}

	@Test
	void tabsShowTheirItemsAndHoldThem() {
		// Each tab must show the given item: the stack that the tab returns must hold that exact
		// item.
		assertEquals(VariousWorldModItems.CRYSTAL_SWORD.get(), VariousWorldModTabs.TAB_VARIOUS_WORLD.m_40787_().m_41720_());
		assertEquals(VariousWorldModItems.ENDER_BRICKS.get(), VariousWorldModTabs.TAB_VARIOUS_WORLD_BLOCKS.m_40787_().m_41720_());
		assertEquals(VariousWorldModItems.DARKSHARD.get(), VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL.m_40787_().m_41720_());
		for (CreativeModeTab tab : List.of(VariousWorldModTabs.TAB_VARIOUS_WORLD, VariousWorldModTabs.TAB_VARIOUS_WORLD_BLOCKS, VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL))
			assertTrue(tab.hasSearchBar());
		// Block items are the blocks' items; shards sit in the material tab, the rest in the main one.
		assertEquals(VariousWorldModItems.ARTIFACTTABLE.get(), VariousWorldModBlocks.ARTIFACTTABLE.get().m_5456_());
		// The BlockItem check comes first, so a block item whose id ends in "shard" still belongs
		// in the blocks tab. Other ids ending in "shard", with or without an underscore, go to the
		// material tab, and the rest go to the main tab. The id is the failure message.
		for (RegistryObject<Item> item : VariousWorldModItems.REGISTRY.getEntries()) {
			String name = item.getId().m_135815_();
			CreativeModeTab tab = item.get() instanceof BlockItem ? VariousWorldModTabs.TAB_VARIOUS_WORLD_BLOCKS
					: name.endsWith("shard") ? VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL : VariousWorldModTabs.TAB_VARIOUS_WORLD;
			assertEquals(tab, item.get().m_41471_(), name);
		}
	}

	@Test
	void tradesGiveTheModsItemsAtTheirLevelsOnly() {
		VillagerProfession armorer = VillagerProfession.f_35586_, mason = VillagerProfession.f_35595_;
		VillagerProfession cleric = VillagerProfession.f_35589_, fletcher = VillagerProfession.f_35592_;
		// How many trades the mod adds per level; any other profession (the farmer, the librarian) gets none.
		Map<VillagerProfession, Integer> level = Map.of(armorer, 5, mason, 4, cleric, 3, fletcher, 5);
		// Every profession in the table is iterated, so a trade added to an unlisted profession,
		// or at the wrong level, fails with the profession and level in the message.
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			for (int l = 1; l <= 5; l++)
				assertEquals(level.getOrDefault(profession, 0) != l ? 0 : profession == armorer ? 4 : 1, trades.get(l).length, profession + " " + l);
		});
		// Listings are compared by index, so reordering the armorer's trades breaks these four
		// lines even if the set of trades is unchanged.
		VillagerTrades.ItemListing[] armor = VillagerTrades.f_35627_.get(armorer).get(5);
		offer(armor[0], VariousWorldModItems.DARKNIUM_ARMOR_HELMET.get(), 1, Blocks.f_50268_, 4, VariousWorldModItems.FURY_HELMET.get(), 1, 25, 0.1f);
		offer(armor[1], VariousWorldModItems.DARKNIUM_ARMOR_CHESTPLATE.get(), 1, Blocks.f_50268_, 6, VariousWorldModItems.FURY_CHESTPLATE.get(), 1, 25, 0.1f);
		offer(armor[2], VariousWorldModItems.DARKNIUM_ARMOR_LEGGINGS.get(), 1, Blocks.f_50268_, 5, VariousWorldModItems.FURY_LEGGINGS.get(), 1, 25, 0.1f);
		offer(armor[3], VariousWorldModItems.DARKNIUM_ARMOR_BOOTS.get(), 1, Blocks.f_50268_, 3, VariousWorldModItems.FURY_BOOTS.get(), 1, 25, 0.1f);
		// The mason's trade has one price: the second is the empty stack.
		offer(VillagerTrades.f_35627_.get(mason).get(4)[0], Items.f_42616_, 32, Items.f_41852_, 0, VariousWorldModItems.ARTIFACTTABLE.get(), 2, 30, 0.15f);
		offer(VillagerTrades.f_35627_.get(cleric).get(3)[0], Items.f_42590_, 1, Items.f_42616_, 12, VariousWorldModItems.POTION_OF_DRAGON_EYE_EFFECT.get(), 8, 15, 0.1f);
		offer(VillagerTrades.f_35627_.get(fletcher).get(5)[0], Items.f_42411_, 1, Items.f_42616_, 24, VariousWorldModItems.CRYSTALIC_BOW.get(), 1, 25, 0.2f);
	}

	@Test
	void wandererSellsACrystalShardAmongItsGenericTrades() {
		// The wanderer table must hold exactly one level-1 listing and an empty level-2 array.
		assertEquals(1, VillagerTrades.f_35628_.get(1).length);
		assertEquals(0, VillagerTrades.f_35628_.get(2).length);
		offer(VillagerTrades.f_35628_.get(1)[0], Items.f_151049_, 4, Items.f_42616_, 2, VariousWorldModItems.CRYSTALSHARD.get(), 10, 5, 0.1f);
	}

	/**
	 * Blocks and items are both reduced to items with m_5456_, so a block price matches the
	 * block's item in the stack. The result count is always expected to be 1. The Random is
	 * unseeded, so these checks pass only for listings that give fixed values.
	 */
	private static void offer(VillagerTrades.ItemListing listing, ItemLike a, int countA, ItemLike b, int countB, ItemLike result, int uses, int xp, float multiplier) {
		MerchantOffer o = listing.m_5670_(null, new Random());
		// Every field goes into one list, so a single failure message shows all the mismatches at
		// once.
		assertEquals(List.of(a.m_5456_(), countA, b.m_5456_(), countB, result.m_5456_(), 1, uses, xp, multiplier), List.of(o.m_45352_().m_41720_(),
				o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(),
				o.m_45373_(), o.m_45379_(), o.m_45378_()));
	}
}
