// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int level;
	public CommandSource(Entity entity, int level) { this.entity = entity; this.level = level; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level); }
}
