// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
public interface ModLoader {
	List<Class<?>> CLASSES = new ArrayList<>();
	static void load() throws Exception {
		if (!CLASSES.isEmpty()) return;
		Path root = Paths.get("target/classes");
		for (Object p : Files.walk(root.resolve("mc/sayda/creraces")).filter(p -> p.toString().endsWith(".class")).toArray())
			CLASSES.add(Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class)) c.newInstance();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		// A single registry event reaches every register method, where the game posts one per
		// registry type.
		MOD_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	static void set(Class<?> type, String name, Object owner, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(owner, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
