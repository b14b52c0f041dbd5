/*
 * A liquid block for the PANCAKE_MIX source fluid, which is read lazily through a supplier.
 */
package net.mcreator.block;

import net.mcreator.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PancakeMixBlock extends LiquidBlock {
	public PancakeMixBlock() {
		super(() -> OnedottwentydotoneModFluids.PANCAKE_MIX.get(), BlockBehaviour.Properties.m_284310_());
	}
}
