// Stand-in for Minecraft's net.minecraft.world.level.block.Block: only what the project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this); // one state per block

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { return defaultState; } // defaultBlockState
	public Item m_5456_() { return Item.m_41439_(this); } // asItem: the BlockItem made for it, else air
}
