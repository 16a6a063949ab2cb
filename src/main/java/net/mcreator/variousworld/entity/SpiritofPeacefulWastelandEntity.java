/*
 * Mob type built on PathfinderMob rather than Monster, adding nothing beyond a constructor that
 * forwards type and level.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpiritofPeacefulWastelandEntity extends PathfinderMob {
	public SpiritofPeacefulWastelandEntity(EntityType<SpiritofPeacefulWastelandEntity> type, Level world) {
		super(type, world);
	}
}
