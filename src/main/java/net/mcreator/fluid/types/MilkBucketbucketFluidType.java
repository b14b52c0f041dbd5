/*
 * A fluid type built from default Forge fluid-type properties, with no overrides.
 */
package net.mcreator.fluid.types;

import net.minecraftforge.fluids.*;

public class MilkBucketbucketFluidType extends FluidType {
	public MilkBucketbucketFluidType() {
		super(FluidType.Properties.create());
	}
}
