// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public interface ScreenManager {
	Map<Object, IScreenFactory> FACTORIES = new HashMap<>();
	/**
	 * Duplicates replace silently; the game throws.
	 */
	static <M, U> void func_216911_a(net.minecraft.inventory.container.ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	interface IScreenFactory<T, U> { U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title); }
}
