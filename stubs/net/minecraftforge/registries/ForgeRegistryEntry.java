// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
