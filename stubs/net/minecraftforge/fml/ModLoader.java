// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static List<Class<?>> CLASSES = new ArrayList<>();
	public static void load() throws Exception {
		if (!CLASSES.isEmpty()) return;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("mc/sayda/creraces"))) {
			Path dir = Paths.get(url.toURI()), root = dir.resolve("../../..");
			for (Object p : Files.walk(dir).filter(p -> p.toString().endsWith(".class")).toArray())
				CLASSES.add(Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.')));
		}
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class)) c.newInstance();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		MOD_BUS.post(new Register<>(net.minecraft.item.Item.class));
		MOD_BUS.post(new Register<>(net.minecraft.potion.Effect.class));
		MOD_BUS.post(new Register<>(net.minecraft.inventory.container.ContainerType.class));
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	public static void set(Class<?> type, String name, Object owner, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(owner, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
