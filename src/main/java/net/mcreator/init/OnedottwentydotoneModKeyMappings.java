/*
 * Defines one client key mapping and registers it through the mod bus. Its overridden setter spots
 * a fresh press, sends a GKeybindingMessage to the server and runs the same press action locally.
 */
package net.mcreator.init;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.network.GKeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnedottwentydotoneModKeyMappings {
	public static final KeyMapping G_KEYBINDING = new KeyMapping("key.onedottwentydotone.g_keybinding", 71, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection: a held key keeps reporting true, but isDownOld is then already true,
			// so one press sends one message; releasing the key resets the flag.
			if (this.isDownOld != isDown && isDown) {
				OnedottwentydotoneMod.PACKET_HANDLER.sendToServer(new GKeybindingMessage(0, 0));
				GKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(G_KEYBINDING);
	}

	/**
	 * With no bus given, this listener sits on the Forge game bus, where TickEvent fires, unlike
	 * the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				G_KEYBINDING.m_90859_();
			}
		}
	}
}
