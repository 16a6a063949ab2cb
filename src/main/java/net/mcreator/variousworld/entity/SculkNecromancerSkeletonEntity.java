/*
 * Hostile mob type with no behaviour of its own: its constructor only hands the entity type and
 * level to Monster.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkNecromancerSkeletonEntity extends Monster {
	public SculkNecromancerSkeletonEntity(EntityType<SculkNecromancerSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
