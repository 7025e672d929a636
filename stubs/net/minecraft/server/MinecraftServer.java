// Stand-in.
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	public final List<List<Object>> commands = new ArrayList<>();
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public MinecraftServer func_195571_aL() { return this; }
	public int func_197059_a(CommandSource source, String command) {
		commands.add(Arrays.asList(source.entity, source.level, command));
		System.out.println("/" + command + " (as " + source.entity.getClass().getSimpleName() + ", level " + source.level + ")");
		return 1;
	}
	public MinecraftServer func_191949_aK() { return this; }
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(((Map<String, ?>) new Gson().fromJson(new InputStreamReader(
				getClass().getResourceAsStream("/data/" + k.toString().replace(":", "/advancements/") + ".json")), Map.class).get("criteria")).keySet()));
	}
}
