/*
 * Client-only container screen that shows the Velox race's ability sheet: three stone-tablet
 * images side by side, fixed text columns for the passive and the two abilities, and one Back
 * button. The constructor copies the world, block coordinates and entity from the container so the
 * button can pass them on. The background method draws the tablets and the label method writes
 * text over them. The init and close methods toggle a client flag as a pair.
 */
package mc.sayda.creraces.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VeloxInfoGUIGuiWindow extends ContainerScreen<VeloxInfoGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as VeloxInfoGUIGui.guistate, so an entry put there through
	 * either class is seen by both.
	 */
	private final static HashMap guistate = VeloxInfoGUIGui.guistate;

	public VeloxInfoGUIGuiWindow(VeloxInfoGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		// The world, coordinates and entity are kept because the Back button handler sends x, y, z
		// to the server and also passes entity and the coordinates to the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the draw colour to full white and opaque and turns on default blending so the
		// tablet texture's alpha is respected; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("creraces:textures/stone_tablet.png"));
		// Each tablet is 151 by 200 pixels, taken from offset 0,0 of a 151 by 200 texture and
		// placed 29 pixels above the top offset. The left edges +132, +6 and -119 give the right,
		// middle and left columns; e.g. the left one spans -119 to 32, so it overlaps the middle
		// one, which starts at 6, by 26 pixels. The texture is bound again before every draw.
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r - 29, 0, 0, 151, 200, 151, 200);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("creraces:textures/stone_tablet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r - 29, 0, 0, 151, 200, 151, 200);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("creraces:textures/stone_tablet.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 29, 0, 0, 151, 200, 151, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player method is called and true is returned, so the
		// superclass never handles that key. Every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text sits in three columns that match the tablets: x = -110 for Foul Play, 33 for Slash
		// & Dash and 159 for From the Shadows, with rows 9 pixels apart (-2, 7, 16, 25 and so on).
		// Negative values put text above and left of the origin, onto tablets that start at -29.
		// The calls are not in screen order, so find a line by its coordinates rather than its
		// place here.
		this.field_230712_o_.func_238421_b_(ms, "Passive", -65, -20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Primary Ability", 54, -20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Secondary Ability", 176, -20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "", -110, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Active:", -110, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " Every 3rd attack from", -110, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " the Velox does ", -110, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " extra damage based on", -110, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " the targets max health", -110, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " then the countdown", -110, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Active:", 33, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " Dashes a few blocks", 33, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " forward and inflicts", 33, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " damage around the user", 33, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " dealing ", 33, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 33, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " 600 ticks", 33, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Active:", 159, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " Dashes few blocks", 159, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " backwards and gains", 159, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " Invisibility and Speed", 159, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " II for 15 seconds", 159, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", 159, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " 600 ticks", 159, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ", but decays unless", -79, 79, -16777216);
		// The three titles each use their own colour value and the body text shares one value.
		// Number fragments such as "2 (+ 1%)" at -25,52 or "(10%)" at -110,79 are drawn separately
		// in other colours, at x offsets that line them up with the words on the same row.
		this.field_230712_o_.func_238421_b_(ms, "Foul Play", -70, -11, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "Slash & Dash", 60, -11, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "From the Shadows", 177, -11, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "Cooldown:", -110, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " 12 ticks", -110, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " damage to all ", 33, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Passive:", -110, -2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " The Velox has only 8", -110, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " Hearts.", -110, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 (+ 1%)", -25, 52, -3110134);
		this.field_230712_o_.func_238421_b_(ms, " the user hits something", -110, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " (10%)", -110, 79, -14839719);
		this.field_230712_o_.func_238421_b_(ms, " resets", -110, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " effected entities", 33, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2 (+ 1%)", 78, 34, -11579212);
		this.field_230712_o_.func_238421_b_(ms, "  (- 120%)", 79, 79, -11579212);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the client flag back to false. The init method sets it true, so the two calls must
		// stay paired or the flag stays on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every init of the screen; the close method clears the same flag.
		minecraft.field_195559_v.func_197967_a(true);
		// The Back button sits under the left tablet: it shares its left edge (-119), starts 178
		// pixels below the top offset and is 55 by 20. A press sends button id 0 with this
		// screen's coordinates to the server and also runs the same handler locally with the
		// stored entity, so both sides act on it.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 178, 55, 20,
				new StringTextComponent("< Back"), e -> {
					CreracesMod.PACKET_HANDLER.sendToServer(new VeloxInfoGUIGui.ButtonPressedMessage(0, x, y, z));
					VeloxInfoGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
