// Stand-in.
package net.minecraft.inventory.container;

import java.util.*;

public class Container {
	final List<?> craftingGrid = new ArrayList<>();
	public Container(ContainerType<?> type, int id) {}
	public List func_234641_j_() { return craftingGrid; }
}
