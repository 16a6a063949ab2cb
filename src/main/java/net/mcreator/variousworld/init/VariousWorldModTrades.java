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
 * Uses the FORGE bus rather than the MOD bus, because villager and wanderer trade events fire on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VariousWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Adds to the wanderer's generic pool, not the rare one. The arguments are first cost,
		// second cost, result, max uses 10, villager XP 5 and price multiplier 0.1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_151049_, (int) (4)),
						new ItemStack(Items.f_42616_, (int) (2)),
						new ItemStack(VariousWorldModItems.CRYSTALSHARD.get()), (int) 10, (int) 5, (float) 0.1));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level 1 to 5, so get(5) adds to the highest tier only.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each piece is swapped for its fury counterpart plus a stack of the same block. That
			// costs 4 blocks for the helmet, 6 for the chestplate, 5 for the leggings and 3 for
			// the boots, each trade giving 25 XP.
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_HELMET.get()),
							new ItemStack(Blocks.f_50268_, (int) (4)),
							new ItemStack(VariousWorldModItems.FURY_HELMET.get()), (int) 1, (int) 25, (float) 0.1));
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_CHESTPLATE.get()),
							new ItemStack(Blocks.f_50268_, (int) (6)),
							new ItemStack(VariousWorldModItems.FURY_CHESTPLATE.get()), (int) 1, (int) 25, (float) 0.1));
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_LEGGINGS.get()),
							new ItemStack(Blocks.f_50268_, (int) (5)),
							new ItemStack(VariousWorldModItems.FURY_LEGGINGS.get()), (int) 1, (int) 25, (float) 0.1));
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(VariousWorldModItems.DARKNIUM_ARMOR_BOOTS.get()),
							new ItemStack(Blocks.f_50268_, (int) (3)),
							new ItemStack(VariousWorldModItems.FURY_BOOTS.get()), (int) 1, (int) 25, (float) 0.1));
		}
		// This uses the form with a single cost stack and no second cost, priced at 32 and usable
		// twice.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get((int) 4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 32),
							new ItemStack(VariousWorldModBlocks.ARTIFACTTABLE.get(), (int) 1), (int) 2, (int) 30,
							(float) 0.15));
		}
		// This adds to level 3, so the trade can appear before the tier-5 trades above.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, (int) 1),
							new ItemStack(Items.f_42616_, (int) 12),
							new ItemStack(VariousWorldModItems.POTION_OF_DRAGON_EYE_EFFECT.get(), (int) 1), (int) 8,
							(int) 15, (float) 0.1));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(Items.f_42411_, (int) 1),
							new ItemStack(Items.f_42616_, (int) 24),
							new ItemStack(VariousWorldModItems.CRYSTALIC_BOW.get(), (int) 1), (int) 1, (int) 25,
							(float) 0.2));
		}
	}
}
