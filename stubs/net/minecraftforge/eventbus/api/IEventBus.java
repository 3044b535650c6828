// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (an interface there, a plain class here): an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {

	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

}
