/*
 * Hostile mob type with no behaviour of its own: the constructor only passes type and level to
 * Monster.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiritofDeepCavernEntity extends Monster {
	public SpiritofDeepCavernEntity(EntityType<SpiritofDeepCavernEntity> type, Level world) {
		super(type, world);
	}
}
