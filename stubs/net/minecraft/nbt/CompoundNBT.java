// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Object> implements INBT {
	public void func_74780_a(String key, double v) { put(key, v); }
	public void func_74757_a(String key, boolean v) { put(key, v); }
	/**
	 * Wrong types throw; the game returns zero.
	 */
	public double func_74769_h(String key) { return (Double) getOrDefault(key, 0.0); }
	public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
}
