// Stand-in.
package net.minecraft.util;
public class FoodStats {
	public int foodLevel = 20;
	private float field_75125_b = 5;
	public void func_75114_a(int level) { foodLevel = level; }
	public float func_75115_e() { return field_75125_b; }
}
