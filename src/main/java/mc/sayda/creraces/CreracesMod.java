package mc.sayda.creraces;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import mc.sayda.creraces.gui.VeloxInfoGUIGui;
import mc.sayda.creraces.gui.VeloxInfoGUIGuiWindow;
import mc.sayda.creraces.item.RaceSelectItem;
import mc.sayda.creraces.potion.LifeStealEffectPotionEffect;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("creraces")
public class CreracesMod {
	public static final Logger LOGGER = LogManager.getLogger(CreracesMod.class);
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("creraces", "creraces"), () -> "1",
			"1"::equals, "1"::equals);

	public CreracesMod() {
		PACKET_HANDLER.registerMessage(0, VeloxInfoGUIGui.ButtonPressedMessage.class, VeloxInfoGUIGui.ButtonPressedMessage::buffer,
				VeloxInfoGUIGui.ButtonPressedMessage::new, VeloxInfoGUIGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, CreracesModVariables.PlayerVariablesSyncMessage.class,
				CreracesModVariables.PlayerVariablesSyncMessage::buffer, CreracesModVariables.PlayerVariablesSyncMessage::new,
				CreracesModVariables.PlayerVariablesSyncMessage::handler);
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
		CapabilityManager.INSTANCE.register(CreracesModVariables.PlayerVariables.class, new CreracesModVariables.PlayerVariablesStorage(),
				CreracesModVariables.PlayerVariables::new);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(VeloxInfoGUIGui.containerType, VeloxInfoGUIGuiWindow::new);
	}
}
