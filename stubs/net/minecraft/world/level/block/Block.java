// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) { }
}
