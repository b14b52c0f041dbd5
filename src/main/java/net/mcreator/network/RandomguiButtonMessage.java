/*
 * A network message that carries a button id and an x, y, z position from the random GUI. buffer
 * and the buffer constructor write and read the four ints in the same order. handler queues the
 * button action onto the main thread for the sending player. registerMessage adds the message to
 * the shared channel during common setup.
 */
package net.mcreator.network;

import java.util.function.*;

import net.mcreator.*;
import net.mcreator.procedures.*;
import net.mcreator.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomguiButtonMessage {
	private final int buttonID, x, y, z;

	public RandomguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in buffer's write order, id then x, y, z, so the two must stay in step.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RandomguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RandomguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(RandomguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player is the context's sender. enqueueWork moves the action to the main thread
		// before anything touches the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts. It passes RandomguiMenu.guistate, a static field read through the
		// class, so the value is shared by every player rather than taken from the sender's own
		// menu.
		if (buttonID == 0)
			RandomGUIClivkProcedure.execute(entity, RandomguiMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnedottwentydotoneMod.addNetworkMessage(RandomguiButtonMessage.class, RandomguiButtonMessage::buffer, RandomguiButtonMessage::new, RandomguiButtonMessage::handler);
	}
}
