package mc.sayda.creraces;

import static example.Game.vars;
import static java.util.Arrays.asList;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import example.Game;
import java.util.*;
import mc.sayda.creraces.gui.VeloxInfoGUIGui;
import mc.sayda.creraces.item.RaceSelectItem;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CreracesTest {
	Game game = new Game();
	ServerPlayerEntity player = game.player;

	public CreracesTest() throws Exception {
	}

	void assertCommands(String... commands) {
		List<Object> expected = new ArrayList<>();
		for (String command : commands)
			expected.add(asList(player, 4, command));
		assertEquals(expected, game.world.commands);
	}

	@Test
	public void loadingRegistersTheModsParts() {
		assertSame(RaceSelectItem.block, RegistryEvent.REGISTRY.get("creraces:race_select"));
		assertNotNull(RegistryEvent.REGISTRY.get("creraces:life_steal_effect"));
		assertSame(VeloxInfoGUIGui.containerType, RegistryEvent.REGISTRY.get("creraces:velox_info_gui"));
		assertNotNull(vars(player));
		assertNotNull(game.openVelox());
	}

	@Test
	public void makeFairy() {
		player.field_71071_by.field_70462_a.add(new ItemStack(RaceSelectItem.block, 2));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, false));
		player.field_71070_bA = null;
		game.fairy();
		assertEquals(5, vars(player).IsRace, 0);
		assertTrue(vars(player).HasChoosenRace);
		assertTrue(player.progress.values().iterator().next().func_192105_a());
		assertCommands("scale set 0.2 @p", "say is now a Fairy");
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count);
		assertTrue(player.effects.isEmpty());
		assertEquals(5, vars(game.clientPlayer).IsRace, 0);
	}

	@Test
	public void makeFairyWithoutEntityDoesNothingAndAnnouncesOnlyOnce() {
		mc.sayda.creraces.procedures.MakeFairyProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, vars(player).IsRace, 0);
		game.fairy();
		game.fairy();
		assertCommands("scale set 0.2 @p", "say is now a Fairy", "scale set 0.2 @p");
	}

	@Test
	public void werewolfFullMoonNight() {
		player.func_71024_bL().func_75114_a(3);
		game.tick(10, 18000, END);
		assertEquals("[minecraft:strength 1 60, minecraft:speed 0 60, minecraft:night_vision 0 1000000, creraces:life_steal_effect 0 1000000]",
				player.effects.values().toString());
		assertCommands("scale set 1.1 @p");
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEquals(0, player.func_71024_bL().func_75115_e(), 0);
	}

	@Test
	public void werewolfDayEachMoonPhaseAndOnlyRace10AtTheEndPhase() {
		game.tick(9, 18000, END);
		game.tick(10, 18000, START);
		assertTrue(player.effects.isEmpty());
		game.tick(10, 6000, END);
		assertCommands("scale set 1");
		String[] effects = {"weakness", "regeneration", "resistance", "luck", "fire_resistance", "speed", "haste", "jump_boost"};
		for (int phase = 0; phase < 8; phase++) {
			assertEquals("minecraft:" + effects[phase] + " 0 10", player.effects.values().iterator().next().toString());
			player.func_195061_cb();
			game.tick(10, 18000 + 24000 * (phase + 1), END);
		}
	}

	@Test
	public void veloxBackButtonClosesTheScreenOnBothSides() {
		ContainerScreen<?> screen = game.openVelox();
		assertTrue(game.client.repeatEvents);
		assertEquals(1, screen.field_230710_m_.size());
		Button back = screen.field_230710_m_.get(0);
		assertEquals("< Back", back.message.getString());
		screen.func_231044_a_(back.x + 1, back.y + 1, 0);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.repeatEvents);
	}

	@Test
	public void escapeClosesVeloxThroughThePlayer() {
		game.openVelox().func_231046_a_(256, 0, 0);
		assertSame(game.clientPlayer.field_71069_bz, game.clientPlayer.field_71070_bA);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.repeatEvents);
	}
}
