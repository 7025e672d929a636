// Stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModLoader;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		for (Class<?> c : ModLoader.CLASSES)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class) && f.getAnnotation(CapabilityInject.class).value() == type)
					ModLoader.set(f, null, new Capability<>(storage, factory));
	}
}
