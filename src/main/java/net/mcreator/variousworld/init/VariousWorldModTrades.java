/*
 * Adds mod items to trade offers when the wandering trader and villager trade lists are built on
 * the Forge game bus. Each offer is a BasicItemListing of one or two price stacks, the stack sold,
 * the maximum uses, the experience given and a price multiplier. Villager offers are chosen by
 * profession and placed at a fixed trade level.
 */
package net.mcreator.variousworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events fire on the Forge game bus, not the mod bus, so this subscriber uses Bus.FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VariousWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: 4 of Items.f_151049_ plus 2 of Items.f_42616_ buy one CRYSTALSHARD; the
		// offer can be used 10 times, gives 5 experience, and has a price multiplier of 0.1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_151049_, 4),
						new ItemStack(Items.f_42616_, 2),
						new ItemStack(VariousWorldModItems.CRYSTALSHARD.get()), 10, 5, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity against the vanilla constants. getTrades() maps
		// each trade level to its list of offers, and get(5) is the highest level.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The four armor trades follow one pattern: a darknium piece plus 4, 6, 5 or 3 of
			// Blocks.f_50268_ gives the matching fury piece, usable once, for 25 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_HELMET.get()),
							new ItemStack(Blocks.f_50268_, 4),
							new ItemStack(VariousWorldModItems.FURY_HELMET.get()), 1, 25, 0.1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_CHESTPLATE.get()),
							new ItemStack(Blocks.f_50268_, 6),
							new ItemStack(VariousWorldModItems.FURY_CHESTPLATE.get()), 1, 25, 0.1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_LEGGINGS.get()),
							new ItemStack(Blocks.f_50268_, 5),
							new ItemStack(VariousWorldModItems.FURY_LEGGINGS.get()), 1, 25, 0.1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_BOOTS.get()),
							new ItemStack(Blocks.f_50268_, 3),
							new ItemStack(VariousWorldModItems.FURY_BOOTS.get()), 1, 25, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Uses the constructor with a single price: 32 of Items.f_42616_ for one ARTIFACTTABLE
			// block item, usable twice, with 30 experience and a multiplier of 0.15.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
							new ItemStack(VariousWorldModBlocks.ARTIFACTTABLE.get(), 1), 2, 30,
							0.15f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-3 offer: one Items.f_42590_ plus 12 of Items.f_42616_ buy the potion item, up
			// to 8 uses, 15 experience each.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, 1),
							new ItemStack(Items.f_42616_, 12),
							new ItemStack(VariousWorldModItems.POTION_OF_DRAGON_EYE_EFFECT.get(), 1), 8,
							15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Level-5 offer with the highest multiplier here, 0.2: one Items.f_42411_ plus 24 of
			// Items.f_42616_ for one CRYSTALIC_BOW, usable once.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42411_, 1),
							new ItemStack(Items.f_42616_, 24),
							new ItemStack(VariousWorldModItems.CRYSTALIC_BOW.get(), 1), 1, 25,
							0.2f));
		}
	}
}
