// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.fluidType.get(); }

	public Item m_6859_() { return properties.bucket.get(); }

	/**
	 * Ignores the fluid level, which Forge copies into the block state.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Ignores still and flowing, which Forge stores.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
