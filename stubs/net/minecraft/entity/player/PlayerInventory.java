// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Third argument ignored; no count returned.
	 */
	public void func_234564_a_(java.util.function.Predicate<ItemStack> matches, int count, Object craftingGrid) {
		for (ItemStack stack : field_70462_a)
			if (matches.test(stack)) { int taken = Math.min(count, stack.count); stack.count -= taken; count -= taken; }
	}
}
