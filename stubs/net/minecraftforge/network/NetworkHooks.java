// Stand-in: opens the menu on the server, then on the client as its packet would.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Only sets the open menu; Forge also closes the previous one, syncs slots and fires an
		// open event.
		player.f_36096_ = menu;
		open(menu.m_6772_(), windowId, containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, MenuProvider containerSupplier, FriendlyByteBuf data) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		T menu = type.create(windowId, client.m_150109_(), data);
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
