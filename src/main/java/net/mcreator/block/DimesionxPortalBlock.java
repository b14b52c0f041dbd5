/*
 * A plain block from m_284310_ properties; nothing here teleports or forms portals.
 */
package net.mcreator.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DimesionxPortalBlock extends Block {
	public DimesionxPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
