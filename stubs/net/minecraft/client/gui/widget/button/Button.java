// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	public IPressable onPress;
	/**
	 * Keeps only the press handler.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, IPressable onPress) { this.onPress = onPress; }
	public interface IPressable { void onPress(Button button); }
}
