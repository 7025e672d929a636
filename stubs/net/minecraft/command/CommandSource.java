// Stand-in.
package net.minecraft.command;
public class CommandSource {
	public Object entity;
	public int level;
	public CommandSource(Object entity, int level) { this.entity = entity; this.level = level; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level); }
}
