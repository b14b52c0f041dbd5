/*
 * A fluid type using default Forge properties, with nothing overridden.
 */
package net.mcreator.fluid.types;

import net.minecraftforge.fluids.*;

public class PancakeMixFluidType extends FluidType {
	public PancakeMixFluidType() {
		super(FluidType.Properties.create());
	}
}
