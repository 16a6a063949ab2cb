// Stand-in for Minecraft's BlockStateProvider: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(); } // simple(Block)
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); } // simple(BlockState)
}
