package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FuryLordEntity extends Monster {
	// Ticks left of the attack animation: ModelFury_Lord opens the jaw meanwhile.
	private int attackAnimationRemainingTicks;

	public FuryLordEntity(EntityType<FuryLordEntity> type, Level world) {
		super(type, world);
	}

	// A hit starts it here and, by entity event 4, on clients, as the vanilla iron golem does.
	@Override
	public boolean m_7327_(Entity target) {
		attackAnimationRemainingTicks = 10;
		f_19853_.m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == 4)
			attackAnimationRemainingTicks = 10;
		else
			super.m_7822_(id);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (attackAnimationRemainingTicks > 0)
			attackAnimationRemainingTicks--;
	}

	public int getAttackAnimationRemainingTicks() {
		return attackAnimationRemainingTicks;
	}
}
