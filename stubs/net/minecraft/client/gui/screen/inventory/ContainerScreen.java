// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T> {
	public Minecraft field_230706_i_, field_230712_o_;
	public List<Button> field_230710_m_ = new ArrayList<>();
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, Object inventory, Object title) {}
	/**
	 * Only prints; nothing is drawn.
	 */
	public static void func_238463_a_(Object ms, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + x + "," + y + " " + w + "x" + h); }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = field_230712_o_ = minecraft;
		field_230710_m_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	public void func_230480_a_(Button button) { field_230710_m_.add(button); }
	/**
	 * Draws only the background and then the foreground; the game's container screen also draws
	 * slots, items and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float partialTicks) { func_230450_a_(ms, partialTicks, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(Object ms) {}
	public void func_230459_a_(Object ms, int x, int y) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
