// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
	/**
	 * One map for every registry type.
	 */
	java.util.Map<String, Object> REGISTRY = new java.util.HashMap<>();
	class Register<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { REGISTRY.put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	}
}
