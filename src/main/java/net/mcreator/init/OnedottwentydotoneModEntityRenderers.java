package net.mcreator.init;

import net.mcreator.client.renderer.SteveeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnedottwentydotoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.STEVEE.get(), SteveeRenderer::new);
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.RP_GPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OnedottwentydotoneModEntities.PROJECTILEVILLAGE.get(), ThrownItemRenderer::new);
	}
}
