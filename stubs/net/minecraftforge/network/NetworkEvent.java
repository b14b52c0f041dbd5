// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		/**
		 * Runs at once; Forge queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }

		public void setPacketHandled(boolean packetHandled) { }
	}
}
