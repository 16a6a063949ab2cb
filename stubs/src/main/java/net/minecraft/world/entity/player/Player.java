// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);

	protected Player(Level level) { // the host's also takes a position, a rotation and a profile
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}
}
