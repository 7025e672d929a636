// Stand-in.
package net.minecraftforge.fml.network;
public interface PacketDistributor<T> {
	PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity>() {};
	/**
	 * Returns the supplier, not a PacketTarget.
	 */
	default Object with(java.util.function.Supplier<T> target) { return target; }
}
