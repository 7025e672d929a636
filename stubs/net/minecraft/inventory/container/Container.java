// Stand-in.
package net.minecraft.inventory.container;
public class Container {
	/**
	 * Type and id are discarded.
	 */
	public Container(ContainerType<?> type, int id) {}
	public Container func_234641_j_() { return this; }
}
