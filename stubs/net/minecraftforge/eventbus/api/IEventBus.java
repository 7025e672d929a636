// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.put(m, target);
			}
	}
	public <E> E post(E event) {
		listeners.forEach((m, target) -> {
			// Checks only the raw class; the game also filters generic registry events.
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		});
		return event;
	}
}
