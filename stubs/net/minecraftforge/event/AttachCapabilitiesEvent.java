// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	final T object;
	public final List<ICapabilitySerializable<?>> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	public void addCapability(Object key, ICapabilitySerializable<?> provider) { providers.add(provider); }
}
