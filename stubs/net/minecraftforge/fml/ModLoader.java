// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Effect> EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
	public static void load() throws Exception {
		if (!CLASSES.isEmpty())
			return;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("mc/sayda/creraces"))) {
			Path root = Paths.get(url.toURI()).resolve("../../..");
			for (Object p : Files.walk(Paths.get(url.toURI())).filter(p -> p.toString().endsWith(".class")).toArray())
				CLASSES.add(Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.')));
		}
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				c.newInstance();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new RegistryEvent.Register<>(Effect.class, EFFECTS));
		bus.post(new RegistryEvent.Register(ContainerType.class, CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void set(Field field, Object owner, Object value) {
		try {
			field.setAccessible(true);
			field.set(owner, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
