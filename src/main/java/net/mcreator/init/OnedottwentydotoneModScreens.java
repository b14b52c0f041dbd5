/*
 * Links each of the mod's four menu types to the screen class that draws it, on the physical
 * client only, during client setup.
 */
package net.mcreator.init;

import net.mcreator.client.gui.EverythingToOOPSScreen;
import net.mcreator.client.gui.FuseScreen;
import net.mcreator.client.gui.RandomguiScreen;
import net.mcreator.client.gui.SkittleorderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnedottwentydotoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued onto the main thread because setup events can run in parallel and
		// the screen lookup table is shared.
		event.enqueueWork(() -> {
			// get() here requires the menu types to be registered already, which holds by client
			// setup.
			MenuScreens.m_96206_(OnedottwentydotoneModMenus.FUSE.get(), FuseScreen::new);
			MenuScreens.m_96206_(OnedottwentydotoneModMenus.RANDOMGUI.get(), RandomguiScreen::new);
			MenuScreens.m_96206_(OnedottwentydotoneModMenus.SKITTLEORDER_GUI.get(), SkittleorderGUIScreen::new);
			MenuScreens.m_96206_(OnedottwentydotoneModMenus.EVERYTHING_TO_OOPS.get(), EverythingToOOPSScreen::new);
		});
	}
}
