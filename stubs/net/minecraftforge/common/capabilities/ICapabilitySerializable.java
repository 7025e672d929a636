// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
public interface ICapabilitySerializable<N> {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
	N serializeNBT();
	void deserializeNBT(N nbt);
}
