/*
 * Defines the container type for the Velox info screen and the message that reports its button
 * presses to the server. Opening the container builds GuiContainerMod from the player's inventory
 * and a buffer that begins with a block position, which is split into x, y and z.
 * ButtonPressedMessage carries a button id and that position over the mod channel. Its handler
 * runs handleButtonAction on the main thread for the sending player.
 */
package mc.sayda.creraces.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class VeloxInfoGUIGui {
	public static HashMap guistate = new HashMap();
	/**
	 * The cast selects Forge's buffer-taking factory, so the constructor below receives the
	 * opener's extra data. The static block names the type before CreracesMod registers it.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
	static {
		containerType.setRegistryName("creraces:velox_info_gui");
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * extraData must begin with a BlockPos written by whoever opened the container. Reading it
		 * consumes those bytes.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		/**
		 * Returns true for every player, so this check never refuses anyone.
		 */
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates these arguments left to right. The four ints are therefore read as
			// id, x, y, z, matching the write order in buffer(), 16 bytes.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender() gives the player who sent the message, so the action runs for that
			// player on the main thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Any id other than 0, including a negative one, leaves the player unchanged.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// There is no earlier screen to go back to, so Back closes this one.
		if (buttonID == 0)
			entity.func_71053_j();
	}
}
