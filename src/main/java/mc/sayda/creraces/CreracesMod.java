/*
 * Sets up the mod's network channel with two message types, one item, one effect, one container
 * type, the player-variables capability and the client screen for that container. The constructor
 * registers the messages first. It then puts this instance on the mod event bus, so the annotated
 * methods below receive the registry and setup events. The registry events add objects that other
 * classes build in static fields. Common setup registers the capability with its storage and
 * default factory, and client setup links the container type to its screen.
 */
package mc.sayda.creraces;

import org.apache.logging.log4j.*;

import mc.sayda.creraces.gui.*;
import mc.sayda.creraces.item.*;
import mc.sayda.creraces.potion.*;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("creraces")
public class CreracesMod {
	public static final Logger LOGGER = LogManager.getLogger(CreracesMod.class);
	/**
	 * Both acceptance predicates compare with "1". A client and a server therefore connect only
	 * when each reports protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("creraces", "creraces"), () -> "1",
			"1"::equals, "1"::equals);

	public CreracesMod() {
		// Ids 0 and 1 are the message discriminators on this channel. Both sides must register the
		// same classes under the same ids, or a message is decoded as the wrong type.
		PACKET_HANDLER.registerMessage(0, VeloxInfoGUIGui.ButtonPressedMessage.class, VeloxInfoGUIGui.ButtonPressedMessage::buffer,
				VeloxInfoGUIGui.ButtonPressedMessage::new, VeloxInfoGUIGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, CreracesModVariables.PlayerVariablesSyncMessage.class,
				CreracesModVariables.PlayerVariablesSyncMessage::buffer, CreracesModVariables.PlayerVariablesSyncMessage::new,
				CreracesModVariables.PlayerVariablesSyncMessage::handler);
		// This registration hooks the non-static @SubscribeEvent methods of this instance. Without
		// it, none of the methods below would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(RaceSelectItem.block);
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(LifeStealEffectPotionEffect.potion);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(VeloxInfoGUIGui.containerType);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The default factory gives a fresh PlayerVariables with IsRace 0 and HasChoosenRace
		// false.
		CapabilityManager.INSTANCE.register(CreracesModVariables.PlayerVariables.class, new CreracesModVariables.PlayerVariablesStorage(),
				CreracesModVariables.PlayerVariables::new);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires only on the client, so the screen constructor is linked to the
		// container type here rather than in common setup.
		ScreenManager.func_216911_a(VeloxInfoGUIGui.containerType, VeloxInfoGUIGuiWindow::new);
	}
}
