// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.World;
public class ServerPlayerEntity extends PlayerEntity {
	public World field_71133_b = field_70170_p;
	public Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayerEntity(World world) { super(world); }
	public ServerPlayerEntity func_192039_O() { return this; }
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only removes the criterion; no rewards or return value.
	 */
	public void func_192750_a(Advancement advancement, String criterion) { func_192747_a(advancement).remaining.remove(criterion); }
}
