// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * No character checks, unlike the game.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
