/*
 * Keeps two values for each player, the double IsRace and the flag HasChoosenRace, as a capability
 * attached to every player entity. It saves them to NBT and copies them from the server to the
 * owning client. An attach event gives each player a provider that holds its own PlayerVariables
 * and hands it out only for the injected capability key. The storage class writes and reads the
 * two NBT keys. syncPlayerVariables sends a sync message whose handler copies both values into the
 * client player's capability on the client's main thread.
 */
package mc.sayda.creraces;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.network.*;

public class CreracesModVariables {
	/**
	 * Forge fills this field when the capability is registered at common setup. Until then it is
	 * null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. Other entities report this capability as absent.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("creraces", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player keeps separate values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These key strings must match readNBT. A key missing on load reads back as 0 or
			// false.
			nbt.func_74780_a("IsRace", instance.IsRace);
			nbt.func_74757_a("HasChoosenRace", instance.HasChoosenRace);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the CompoundNBT that writeNBT produces. Another tag type would
			// throw ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.IsRace = nbt.func_74769_h("IsRace");
			instance.HasChoosenRace = nbt.func_74767_n("HasChoosenRace");
		}
	}

	public static class PlayerVariables {
		public double IsRace = 0;
		public boolean HasChoosenRace = false;

		/**
		 * Sends only when given a ServerPlayerEntity, and only to that one player. On a
		 * client-side entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				CreracesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * The read order must match buffer(): one double, then one boolean, 9 bytes in all.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.IsRace = buffer.readDouble();
			this.data.HasChoosenRace = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.IsRace);
			buffer.writeBoolean(message.data.HasChoosenRace);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy from the network thread onto the client's main thread. If
			// the client player lacks the capability, the values go into a throwaway
			// PlayerVariables and are dropped.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.IsRace = message.data.IsRace;
				variables.HasChoosenRace = message.data.HasChoosenRace;
			});
			context.setPacketHandled(true);
		}
	}
}
