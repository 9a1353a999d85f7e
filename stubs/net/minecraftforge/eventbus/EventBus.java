// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects,
// whose parameter type (and, for a generic event, its type argument) fits the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Type parameter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only public methods are scanned, and a Class argument isn't read for its static handlers
		// as Forge's bus does.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, without Forge's priorities or cancellation.
		for (Listener listener : new ArrayList<>(listeners))
			if (accepts(listener.parameter(), event))
				listener.call().accept(event);
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType generic) {
			if (!((Class<?>) generic.getRawType()).isInstance(event))
				return false;
			Type argument = generic.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType nested)
				argument = nested.getRawType();
			return !(event instanceof GenericEvent<?> g) || argument.equals(g.getGenericType());
		}
		return parameter instanceof Class<?> raw && raw.isInstance(event);
	}
}
