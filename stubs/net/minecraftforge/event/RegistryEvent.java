// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static java.util.Map<String, Object> REGISTRY = new java.util.HashMap<>();
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		public Register(Class<T> type) { super(type); }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { REGISTRY.put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	}
}
