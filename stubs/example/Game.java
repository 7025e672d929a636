// Stand-in for the game: loads the mod and runs one job.
package example;

import static mc.sayda.creraces.gui.VeloxInfoGUIGui.containerType;

import java.util.Collections;
import mc.sayda.creraces.CreracesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;

public class Game {
	public World world = new World(false);
	public Minecraft client = new Minecraft();
	public ServerPlayerEntity player;
	public PlayerEntity clientPlayer;

	public Game() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		client.serverPlayer = player = new ServerPlayerEntity(world);
		client.field_71439_g = clientPlayer = new PlayerEntity(new World(true));
		player.field_71071_by.field_70462_a.add(new net.minecraft.item.ItemStack(mc.sayda.creraces.item.RaceSelectItem.block, 2));
	}

	public static CreracesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public String fairy() {
		mc.sayda.creraces.procedures.MakeFairyProcedure.executeProcedure(Collections.singletonMap("entity", player));
		return "race " + vars(player).IsRace + ", chosen " + vars(player).HasChoosenRace + ", advancement done "
				+ player.progress.values().iterator().next().func_192105_a() + ", race selectors left " + player.field_71071_by.field_70462_a.get(0).count
				+ ", client race " + vars(clientPlayer).IsRace;
	}

	public String werewolf(long dayTime) {
		vars(player).IsRace = 10;
		world.dayTime = dayTime;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return "effects " + player.effects.values() + ", food " + player.func_71024_bL().foodLevel + ", saturation " + player.func_71024_bL().func_75115_e();
	}

	public ContainerScreen<?> openVelox() {
		for (PlayerEntity side : new PlayerEntity[] {player, clientPlayer}) {
			PacketBuffer data = new PacketBuffer();
			data.func_179255_a(new net.minecraft.util.math.BlockPos(10, 64, -5));
			side.field_71070_bA = containerType.create(1, side.field_71071_by, data);
		}
		client.func_147108_a((ContainerScreen<?>) net.minecraft.client.gui.ScreenManager.FACTORIES.get(containerType).create(clientPlayer.field_71070_bA,
				clientPlayer.field_71071_by, null));
		client.field_71462_r.func_230430_a_(null, 0, 0, 0);
		return client.field_71462_r;
	}

	public String velox() {
		openVelox().field_230710_m_.get(0).onPress.onPress(null);
		return "server screen closed " + (player.field_71070_bA == player.field_71069_bz) + ", client screen closed " + (client.field_71462_r == null)
				+ ", key repeat " + client.repeatEvents;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println(args[0].equals("fairy") ? game.fairy() : args[0].equals("velox") ? game.velox() : game.werewolf(Long.parseLong(args[1])));
	}
}
