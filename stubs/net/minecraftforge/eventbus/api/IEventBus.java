// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
