// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public int func_234564_a_(Predicate<ItemStack> matches, int count, List<ItemStack> craftingGrid) {
		int taken = 0;
		for (List<ItemStack> stacks : Arrays.asList(field_70462_a, craftingGrid))
			for (ItemStack stack : stacks)
				if (matches.test(stack)) {
					int n = Math.min(count - taken, stack.count);
					stack.count -= n;
					taken += n;
				}
		return taken;
	}
}
