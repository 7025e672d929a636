// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	/**
	 * One bus shared by every caller, unlike Forge's per-mod bus.
	 */
	IEventBus MOD_BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
	default IEventBus getModEventBus() { return MOD_BUS; }
}
