// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.HashMap<String, V> {
	public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
}
