// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls, in registration order, every @SubscribeEvent method whose one parameter accepts the posted event.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			Class<?>[] params = m.getParameterTypes();
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && params.length == 1 && Event.class.isAssignableFrom(params[0])) {
				m.setAccessible(true);
				listeners.add(event -> {
					if (params[0].isInstance(event))
						invoke(m, isClass ? null : target, event);
				});
			}
		}
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean post(Event event) {
		List<Consumer<Event>> snapshot;
		synchronized (this) {
			snapshot = List.copyOf(listeners);
		}
		for (Consumer<Event> l : snapshot)
			l.accept(event);
		// Always false here, since this stub has no cancellation; Forge's post returns true when a
		// cancelable event was cancelled.
		return false;
	}
}
