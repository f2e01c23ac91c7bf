// Stand-in for Forge's IEventBus, a class here: calls listeners by event type, in registration order
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	// A class binds its static @SubscribeEvent methods, each to the type of its one parameter
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false; Forge returns true when a listener cancelled the event.
		return false;
	}
}
