// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
}
