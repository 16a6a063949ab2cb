// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: hands each event to its handlers in order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	/**
	 * Listeners run in the order they were added; Forge's bus also sorts them by EventPriority,
	 * which is absent here.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods; a generic parameter such as
	// Register<Block> only receives the event of that same type.
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || (target instanceof Class<?> && !Modifier.isStatic(method.getModifiers())))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType p) {
				Type argument = p.getActualTypeArguments()[0];
				if (!(argument instanceof java.lang.reflect.WildcardType))
					generic = (Class<?>) (argument instanceof ParameterizedType a ? a.getRawType() : argument);
			}
			Object receiver = target instanceof Class<?> ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event) && (listener.genericType == null || (event instanceof GenericEvent<?> g && g.getGenericType() == listener.genericType)))
				listener.handler.accept(event);
		}
		// Always false, as nothing is cancelled here; Forge's post returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
