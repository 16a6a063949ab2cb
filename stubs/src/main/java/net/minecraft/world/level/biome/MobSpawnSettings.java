// Stand-in for Minecraft's MobSpawnSettings: spawns by category, as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * SpawnerData keeps no weight, unlike Minecraft's, whose weight drives the random pick among
 * spawns; the build also shares the builder's map uncopied.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { // getMobs
		return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of()));
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) { // addSpawn
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); } // build
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int f_48405_, f_48406_; // minCount, maxCount

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}
}
