// Stand-in.
package net.minecraft.entity;
import java.util.List;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	List<ICapabilityProvider> capabilities;
	public Entity(net.minecraft.world.World world) {
		field_70170_p = world;
		capabilities = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)).providers;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	/**
	 * Ignores the side and passes null to each provider; the game forwards the side.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(capability, null).isPresent()) return provider.getCapability(capability, null);
		return LazyOptional.empty();
	}
}
