// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: the constants in the host's order.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
