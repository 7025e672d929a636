// Stand-in.
package net.minecraftforge.fml.network;
public interface IContainerFactory<T> {
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data);
}
