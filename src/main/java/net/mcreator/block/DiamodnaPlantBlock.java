/*
 * A block from m_284310_ properties; it adds no plant or other behavior.
 */
package net.mcreator.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiamodnaPlantBlock extends Block {
	public DiamodnaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
