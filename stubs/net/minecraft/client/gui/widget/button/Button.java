// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	net.minecraft.util.text.ITextComponent message;
	public IPressable onPress;
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, IPressable onPress) { this.message = message; this.onPress = onPress; }
	public String toString() { return message.getString(); }
	public interface IPressable { void onPress(Button button); }
}
