// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayerEntity(MinecraftServer server) {
		super(new World(server));
		field_71133_b = server;
	}
	public ServerPlayerEntity func_192039_O() { return this; }
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).remaining.remove(criterion); }
}
