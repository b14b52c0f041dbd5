/*
 * A network message that carries a GUI button id and an x, y, z position. buffer and the buffer
 * constructor write and read the four ints in the same order. handler runs the button action on
 * the main thread for the sending player. registerMessage adds the message to the shared channel
 * during common setup.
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
public class FuseButtonMessage {
	private final int buttonID, x, y, z;

	public FuseButtonMessage(FriendlyByteBuf buffer) {
		// Reads in buffer's write order, id then x, y, z; reordering one side alone would swap the
		// decoded values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FuseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FuseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FuseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread. The
		// player comes from the context's sender, not from the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 triggers anything, and it calls GuiprocedureProcedure with just the
		// player. Any other id does nothing.
		if (buttonID == 0)
			GuiprocedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnedottwentydotoneMod.addNetworkMessage(FuseButtonMessage.class, FuseButtonMessage::buffer, FuseButtonMessage::new, FuseButtonMessage::handler);
	}
}
