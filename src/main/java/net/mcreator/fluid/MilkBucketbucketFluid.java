/*
 * A Forge flowing fluid split into a Source and a Flowing variant that share one PROPERTIES. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so each is looked up only when Forge asks for it.
 */
package net.mcreator.fluid;

import net.mcreator.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class MilkBucketbucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OnedottwentydotoneModFluidTypes.MILK_BUCKETBUCKET_TYPE.get(), () -> OnedottwentydotoneModFluids.MILK_BUCKETBUCKET.get(),
			() -> OnedottwentydotoneModFluids.FLOWING_MILK_BUCKETBUCKET.get()).bucket(() -> OnedottwentydotoneModItems.MILK_BUCKETBUCKET_BUCKET.get()).block(() -> (LiquidBlock) OnedottwentydotoneModBlocks.MILK_BUCKETBUCKET.get());

	/**
	 * The constructor is private, so the two nested classes are the only subclasses.
	 */
	private MilkBucketbucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkBucketbucketFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkBucketbucketFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
