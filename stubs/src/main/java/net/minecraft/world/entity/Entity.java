// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_; // level
	private BlockPos f_19826_ = new BlockPos(0, 0, 0); // blockPosition
	public void m_6034_(double x, double y, double z) { f_19826_ = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } // setPos: keeps the block
	public BlockPos m_142538_() { return f_19826_; }
	/**
	 * Drops the type, which Minecraft's entity keeps for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public void m_7822_(byte id) {} // handleEntityEvent
}
