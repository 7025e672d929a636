// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.entity.player.PlayerEntity player;
		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.PlayerEntity player) { super(phase); this.player = player; }
	}
}
