/*
 * A block with no behavior of its own, built from m_284310_ properties.
 */
package net.mcreator.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArtifialoreBlock extends Block {
	public ArtifialoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
