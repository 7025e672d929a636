// Stand-in for the game: loads the mod, makes a world with a server-side player and the client, and runs one job.
package example;

import static mc.sayda.creraces.gui.VeloxInfoGUIGui.containerType;

import java.util.Collections;
import mc.sayda.creraces.CreracesModVariables;
import mc.sayda.creraces.item.RaceSelectItem;
import mc.sayda.creraces.procedures.MakeFairyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Game {
	public World world = new World(false);
	public Minecraft client = new Minecraft();
	public ServerPlayerEntity player;
	public PlayerEntity clientPlayer;

	public Game() throws Exception {
		ModLoader.load();
		client.serverPlayer = player = new ServerPlayerEntity(world);
		client.field_71439_g = clientPlayer = new PlayerEntity(new World(true));
	}

	public static CreracesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public void fairy() {
		MakeFairyProcedure.executeProcedure(Collections.singletonMap("entity", player));
	}

	public void tick(double race, long dayTime, TickEvent.Phase phase) {
		vars(player).IsRace = race;
		world.dayTime = dayTime;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	public ContainerScreen<?> openVelox() {
		for (PlayerEntity side : new PlayerEntity[] {player, clientPlayer}) {
			PacketBuffer data = new PacketBuffer();
			data.func_179255_a(new BlockPos(10, 64, -5));
			side.field_71070_bA = containerType.create(1, side.field_71071_by, data);
		}
		client.func_147108_a((ContainerScreen<?>) ScreenManager.FACTORIES.get(containerType).create(clientPlayer.field_71070_bA, clientPlayer.field_71071_by, null));
		client.field_71462_r.func_230430_a_(null, 0, 0, 0);
		return client.field_71462_r;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		ServerPlayerEntity player = game.player;
		if (args[0].equals("fairy")) {
			player.field_71071_by.field_70462_a.add(new ItemStack(RaceSelectItem.block, 2));
			game.fairy();
			System.out.println("race " + vars(player).IsRace + ", chosen " + vars(player).HasChoosenRace + ", advancement done "
					+ player.progress.values().iterator().next().func_192105_a() + ", race selectors left " + player.field_71071_by.field_70462_a.get(0).count
					+ ", client race " + vars(game.clientPlayer).IsRace);
		} else if (args[0].equals("werewolf")) {
			game.tick(10, Long.parseLong(args[1]), TickEvent.Phase.END);
			System.out.println("effects " + player.effects.values() + ", food " + player.func_71024_bL().foodLevel + ", saturation " + player.func_71024_bL().func_75115_e());
		} else {
			ContainerScreen<?> screen = game.openVelox();
			Button back = screen.field_230710_m_.get(0);
			System.out.println("key repeat " + game.client.repeatEvents + ", click " + back.message.getString());
			screen.func_231044_a_(back.x + 1, back.y + 1, 0);
			System.out.println("server screen closed " + (player.field_71070_bA == player.field_71069_bz) + ", client screen closed "
					+ (game.client.field_71462_r == null) + ", key repeat " + game.client.repeatEvents);
		}
	}
}
