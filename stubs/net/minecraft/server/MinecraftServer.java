// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
public class MinecraftServer {
	public final List<List<Object>> commands = new ArrayList<>();
	final Map<Object, Advancement> advancements = new HashMap<>();
	public MinecraftServer func_195571_aL() { return this; }
	public void func_197059_a(CommandSource source, String command) {
		commands.add(Arrays.asList(source.entity, source.level, command));
		System.out.println("/" + command + " (as " + source.entity.getClass().getSimpleName() + ", level " + source.level + ")");
	}
	public MinecraftServer func_191949_aK() { return this; }
	public Advancement func_192778_a(Object id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(getClass().getResourceAsStream("/data/" + k.toString().replace(":", "/advancements/") + ".json")));
	}
}
