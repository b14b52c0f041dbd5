// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) { }

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.setAccessible(true);
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}));
	}

	/**
	 * Gets every posted event; Forge infers the listened event type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(Event.class, (Consumer<Event>) consumer)); }

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.consumer.accept(event);
		// Always false; Forge reports cancellation.
		return false;
	}
}
