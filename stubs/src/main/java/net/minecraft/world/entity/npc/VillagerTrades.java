// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: trade tables, empty until the trade events fill them.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Holds only the five professions below, so any other gives null, while Minecraft's covers
	 * every working profession.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>(); // TRADES, levels 1 to 5
	public static final Int2ObjectMap<ItemListing[]> f_35628_ = levels(2); // WANDERING_TRADER_TRADES: 1 generic, 2 rare

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_,
				VillagerProfession.f_35592_, VillagerProfession.f_35595_))
			f_35627_.put(profession, levels(5));
	}

	private static Int2ObjectMap<ItemListing[]> levels(int count) {
		Int2ObjectMap<ItemListing[]> map = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= count; level++)
			map.put(level, new ItemListing[0]);
		return map;
	}

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random); // getOffer
	}
}
