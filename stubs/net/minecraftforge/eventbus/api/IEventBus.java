// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				listeners.put(m, target);
			}
	}
	public <E> E post(E event) {
		listeners.forEach((m, target) -> {
			Type t = m.getGenericParameterTypes()[0];
			t = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : t;
			t = t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || t == ((GenericEvent<?>) event).type))
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		});
		return event;
	}
}
