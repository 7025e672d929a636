// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data) { return factory.create(id, inventory, data); }
}
