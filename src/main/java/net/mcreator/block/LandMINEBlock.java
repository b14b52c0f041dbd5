/*
 * A block that runs LandMINEEntityWalksOnTheBlockProcedure with the block's integer x, y and z
 * whenever an entity steps on it.
 */
package net.mcreator.block;

import net.mcreator.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LandMINEBlock extends Block {
	public LandMINEBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent step handling runs first. The procedure gets only the world and position, not
		// the entity that stepped.
		LandMINEEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
