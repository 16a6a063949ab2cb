// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: keeps block positions.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

/**
 * Queues positions as objects instead of writing them as bytes.
 */
public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}
