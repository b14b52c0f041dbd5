/*
 * A plain block built from m_284310_ properties, with no overrides.
 */
package net.mcreator.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CompresseddirtBlock extends Block {
	public CompresseddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
