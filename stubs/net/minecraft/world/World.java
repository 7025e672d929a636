// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
public class World implements IWorld {
	public boolean field_72995_K;
	public long dayTime;
	Map<String, Advancement> advancements = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public World func_73046_m() { return field_72995_K ? null : this; }
	public boolean func_72935_r() { return dayTime % 24000 < 12000; }
	public long func_241851_ab() { return dayTime; }
	public World func_195571_aL() { return this; }
	/**
	 * Prints the command instead of running it, as the game's command dispatcher would.
	 */
	public void func_197059_a(CommandSource source, String command) {
		System.out.println("/" + command + " (as " + source.entity.getClass().getSimpleName() + ", level " + source.level + ")");
	}
	public World func_191949_aK() { return this; }
	public Advancement func_192778_a(Object id) {
		return advancements.computeIfAbsent(id.toString(), k -> new Advancement(getClass().getResourceAsStream("/data/" + k.replace(":", "/advancements/") + ".json")));
	}
}
