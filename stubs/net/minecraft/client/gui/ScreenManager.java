// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	public static final Map<Object, IScreenFactory> FACTORIES = new HashMap<>();
	public static <M, U> void func_216911_a(net.minecraft.inventory.container.ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public interface IScreenFactory<T, U> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
