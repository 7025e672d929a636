// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayerEntity(MinecraftServer server) { super(new net.minecraft.world.World(server)); field_71133_b = server; }
	public ServerPlayerEntity func_192039_O() { return this; }
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public void func_192750_a(Advancement advancement, String criterion) { func_192747_a(advancement).remaining.remove(criterion); }
}
