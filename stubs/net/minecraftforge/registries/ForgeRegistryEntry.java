// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation registryName;
	/**
	 * Overwrites; Forge throws if already named.
	 */
	public V setRegistryName(String name) { registryName = new net.minecraft.util.ResourceLocation(name); return (V) this; }
	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }
}
