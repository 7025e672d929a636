// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import net.minecraftforge.fml.ModLoader;
public interface CapabilityManager {
	CapabilityManager INSTANCE = new CapabilityManager() {};
	/**
	 * Storage and factory are ignored here.
	 */
	default <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		for (Class<?> c : ModLoader.CLASSES)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class) && f.getAnnotation(CapabilityInject.class).value() == type) ModLoader.set(c, f.getName(), null, new Capability<T>() {});
	}
}
