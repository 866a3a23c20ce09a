// Stand-in for Forge's EventBus: calls each registered handler whose parameter accepts the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Registers the static @SubscribeEvent methods of a class; each takes the event as its only
	 * parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// Skipped here; Forge throws on an unfit @SubscribeEvent method.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	public void post(Event event) {
		// Runs in registration order, ignoring the priority Forge sorts by.
		for (Method method : handlers) {
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * A generic event goes to a handler whose parameter names a type argument only when that
	 * argument's class is the event's generic type.
	 */
	private static boolean matchesGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType parameterizedArgument ? parameterizedArgument.getRawType() : argument;
		return raw.equals(generic.getGenericType());
	}
}
