/*
 * A network message for a key event, carrying a type and a pressed-time value. buffer and the
 * buffer constructor write and read the two ints in matching order. handler defers pressAction to
 * the main thread for the sending player. registerMessage joins it to the shared channel during
 * common setup.
 */
package net.mcreator.network;

import java.util.function.*;

import net.mcreator.*;
import net.mcreator.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GKeybindingMessage {
	int type, pressedms;

	public GKeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GKeybindingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Fields are read in the same order buffer writes them, type first, so both sides must
		// change together.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GKeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(GKeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the network context, and the work is queued so it runs on the
		// main thread instead of the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts: it passes the player's m_20185_ and m_20189_ coordinates and the
		// player to ClutchprocedureProcedure. pressedms is not read here.
		if (type == 0)
			ClutchprocedureProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnedottwentydotoneMod.addNetworkMessage(GKeybindingMessage.class, GKeybindingMessage::buffer, GKeybindingMessage::new, GKeybindingMessage::handler);
	}
}
