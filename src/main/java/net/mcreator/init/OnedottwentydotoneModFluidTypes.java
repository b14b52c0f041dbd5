/*
 * Registers the two fluid types, pancake_mix and milk_bucketbucket, lazily through suppliers.
 * Their ids match the fluids and blocks of the same name, each kept in a separate registry, and
 * FLUID_TYPES is addressed by its registry key rather than by a ForgeRegistries object.
 */
package net.mcreator.init;

import net.mcreator.fluid.types.MilkBucketbucketFluidType;
import net.mcreator.fluid.types.PancakeMixFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedottwentydotoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "onedottwentydotone");
	public static final RegistryObject<FluidType> PANCAKE_MIX_TYPE = REGISTRY.register("pancake_mix", () -> new PancakeMixFluidType());
	public static final RegistryObject<FluidType> MILK_BUCKETBUCKET_TYPE = REGISTRY.register("milk_bucketbucket", () -> new MilkBucketbucketFluidType());
}
