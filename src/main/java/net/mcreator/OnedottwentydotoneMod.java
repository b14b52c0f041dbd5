/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and attaches
 * each deferred registry to the mod bus so their entries get registered at load. The class also
 * owns the shared network channel, which message classes join through addNetworkMessage with
 * rising ids. It also keeps a delayed-work queue that tick drains at the end of every server tick.
 */
package net.mcreator;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import org.apache.logging.log4j.*;

@Mod("onedottwentydotone")
public class OnedottwentydotoneMod {
	public static final Logger LOGGER = LogManager.getLogger(OnedottwentydotoneMod.class);
	public static final String MODID = "onedottwentydotone";

	public OnedottwentydotoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnedottwentydotoneModBlocks.REGISTRY.register(bus);
		OnedottwentydotoneModItems.REGISTRY.register(bus);
		OnedottwentydotoneModEntities.REGISTRY.register(bus);
		OnedottwentydotoneModTabs.REGISTRY.register(bus);
		OnedottwentydotoneModEnchantments.REGISTRY.register(bus);
		OnedottwentydotoneModFluids.REGISTRY.register(bus);
		OnedottwentydotoneModFluidTypes.REGISTRY.register(bus);
		OnedottwentydotoneModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against "1", so a peer reporting any other protocol string is
	 * refused for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, starting at 0, so client and server must register
		// messages in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait. The queue is concurrent, so adding while tick
	 * iterates does not throw.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each end tick counts every entry down by one, so work queued with 3 runs on the
				// third tick. An entry queued with 0 or less goes to -1 and below, never equals 0,
				// and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass. Work they queue is not in actions, so it
			// stays queued and starts counting down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
