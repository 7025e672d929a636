// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
