/*
 * A Monster subclass with no behaviour of its own; its constructor only forwards the entity type
 * and level to Monster.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WanderingSpiritSummonedOfSculksEntity extends Monster {
	public WanderingSpiritSummonedOfSculksEntity(EntityType<WanderingSpiritSummonedOfSculksEntity> type, Level world) {
		super(type, world);
	}
}
