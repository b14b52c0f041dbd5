/*
 * A Forge flowing fluid with Source and Flowing variants sharing PROPERTIES. That object ties the
 * fluid type, both fluids, the bucket item and the liquid block together through lazy registry
 * suppliers.
 */
package net.mcreator.fluid;

import net.mcreator.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class PancakeMixFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OnedottwentydotoneModFluidTypes.PANCAKE_MIX_TYPE.get(), () -> OnedottwentydotoneModFluids.PANCAKE_MIX.get(),
			() -> OnedottwentydotoneModFluids.FLOWING_PANCAKE_MIX.get()).bucket(() -> OnedottwentydotoneModItems.PANCAKE_MIX_BUCKET.get()).block(() -> (LiquidBlock) OnedottwentydotoneModBlocks.PANCAKE_MIX.get());

	/**
	 * Private, so only the nested variants below can extend it.
	 */
	private PancakeMixFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PancakeMixFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PancakeMixFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
