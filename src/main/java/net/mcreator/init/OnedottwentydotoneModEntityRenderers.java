/*
 * Registers client-side renderers for the mod's entity types during Forge's renderer registration
 * event; five entity types draw as a flat item sprite and one uses its own renderer.
 */
package net.mcreator.init;

import net.mcreator.client.renderer.SteveeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so rendering classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnedottwentydotoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies.
		event.registerEntityRenderer(OnedottwentydotoneModEntities.POOP.get(), ThrownItemRenderer::new);
		// The only entity here with a dedicated renderer class.
		event.registerEntityRenderer(OnedottwentydotoneModEntities.STEVEE.get(), SteveeRenderer::new);
		event.registerEntityRenderer(OnedottwentydotoneModEntities.RP_GPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnedottwentydotoneModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnedottwentydotoneModEntities.KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnedottwentydotoneModEntities.PROJECTILEVILLAGE.get(), ThrownItemRenderer::new);
	}
}
