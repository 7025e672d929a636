// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { START, END }
	class PlayerTickEvent {
		public Phase phase;
		public net.minecraft.entity.player.PlayerEntity player;
		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.PlayerEntity player) { this.phase = phase; this.player = player; }
	}
}
