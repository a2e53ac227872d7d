// Stand-in of Forge 31, not the real class: subscribes the @SubscribeEvent methods of an object by
// their one parameter type (registry events also by their generic type) and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new Object[]{target, method});
			}

			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(listener[0], event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
						}
				}
				// Posting always returns false in this stub, unlike Forge, whose post returns
				// whether the event was cancelled.
				return false;
			}
		};
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == register.getGenericType();
	}
}
