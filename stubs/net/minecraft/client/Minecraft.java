// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
public class Minecraft {
	static Minecraft instance;
	public Minecraft field_195559_v = this;
	public PlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public ContainerScreen<?> field_71462_r;
	public boolean repeatEvents;
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(Object texture) { System.out.println("bind " + texture); }
	public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
	public void func_238421_b_(Object ms, String text, float x, float y, int color) { System.out.println("text " + x + "," + y + ": " + text); }
	/**
	 * Sizes every new screen at 427 by 240; the game uses the scaled window size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null) screen.func_231158_b_(this, 427, 240);
	}
}
