/*
 * Registers a source and a flowing fluid for each of the two mod liquids. On the client only, it
 * gives all four the same render layer during setup. The client handler reads the shared
 * RegistryObjects with get(), which works because client setup runs after the registries are
 * filled.
 */
package net.mcreator.init;

import net.mcreator.fluid.MilkBucketbucketFluid;
import net.mcreator.fluid.PancakeMixFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedottwentydotoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "onedottwentydotone");
	/**
	 * Source and Flowing are separate fluid objects under separate ids, and the flowing one takes
	 * a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> PANCAKE_MIX = REGISTRY.register("pancake_mix", () -> new PancakeMixFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PANCAKE_MIX = REGISTRY.register("flowing_pancake_mix", () -> new PancakeMixFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK_BUCKETBUCKET = REGISTRY.register("milk_bucketbucket", () -> new MilkBucketbucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK_BUCKETBUCKET = REGISTRY.register("flowing_milk_bucketbucket", () -> new MilkBucketbucketFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the render classes it
	 * uses are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same render type is applied to the source and flowing forms, so a fluid looks
			// the same while it spreads.
			ItemBlockRenderTypes.setRenderLayer(PANCAKE_MIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PANCAKE_MIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK_BUCKETBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK_BUCKETBUCKET.get(), RenderType.m_110466_());
		}
	}
}
