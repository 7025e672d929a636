package mc.sayda.creraces;

import static example.Game.vars;
import static java.util.Arrays.asList;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import example.Game;
import java.util.*;
import mc.sayda.creraces.gui.VeloxInfoGUIGui;
import mc.sayda.creraces.item.RaceSelectItem;
import mc.sayda.creraces.procedures.MakeFairyProcedure;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CreracesTest {
	final Game game = new Game();
	final List<List<Object>> commands = game.server.commands;

	public CreracesTest() throws Exception {
	}

	List<Object> command(String command) {
		return asList(game.player, 4, command);
	}

	void fairy() {
		MakeFairyProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
	}

	@Test
	public void loadingRegistersTheModsParts() {
		assertSame(RaceSelectItem.block, RegistryEvent.REGISTRY.get("creraces:race_select"));
		assertNotNull(RegistryEvent.REGISTRY.get("creraces:life_steal_effect"));
		assertSame(VeloxInfoGUIGui.containerType, RegistryEvent.REGISTRY.get("creraces:velox_info_gui"));
		assertNotNull(vars(game.player));
		assertNotNull(game.openVelox());
	}

	@Test
	public void makeFairy() {
		game.player.field_71071_by.field_70462_a.add(new ItemStack(RaceSelectItem.block, 2));
		game.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, false));
		game.player.field_71070_bA = null;
		fairy();
		assertEquals(5, vars(game.player).IsRace, 0);
		assertTrue(vars(game.player).HasChoosenRace);
		assertTrue(game.player.progress.values().iterator().next().func_192105_a());
		assertEquals(asList(command("scale set 0.2 @p"), command("say is now a Fairy")), commands);
		assertSame(game.player.field_71069_bz, game.player.field_71070_bA);
		assertEquals(1, game.player.field_71071_by.field_70462_a.get(0).count);
		assertTrue(game.player.effects.isEmpty());
		assertEquals(5, vars(game.client.field_71439_g).IsRace, 0);
	}

	@Test
	public void makeFairyWithoutEntityDoesNothingAndAnnouncesOnlyOnce() {
		MakeFairyProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, vars(game.player).IsRace, 0);
		fairy();
		fairy();
		assertEquals(asList(command("scale set 0.2 @p"), command("say is now a Fairy"), command("scale set 0.2 @p")), commands);
	}

	@Test
	public void werewolfFullMoonNight() {
		game.player.func_71024_bL().func_75114_a(3);
		game.tick(10, 18000, END);
		assertEquals("[minecraft:strength 1 60, minecraft:speed 0 60, minecraft:night_vision 0 1000000, creraces:life_steal_effect 0 1000000]",
				game.player.effects.values().toString());
		assertEquals(asList(command("scale set 1.1 @p")), commands);
		assertEquals(20, game.player.func_71024_bL().foodLevel);
		assertEquals(0, game.player.func_71024_bL().func_75115_e(), 0);
	}

	@Test
	public void werewolfDayAndEachMoonPhase() {
		game.tick(10, 6000, END);
		assertEquals(asList(command("scale set 1")), commands);
		String[] effects = {"weakness", "regeneration", "resistance", "luck", "fire_resistance", "speed", "haste", "jump_boost"};
		for (int phase = 0; phase < 8; phase++) {
			assertEquals("minecraft:" + effects[phase] + " 0 10", game.player.effects.values().iterator().next().toString());
			game.player.func_195061_cb();
			game.tick(10, 18000 + 24000 * (phase + 1), END);
		}
	}

	@Test
	public void werewolfNeedsRace10AndTheEndPhase() {
		game.tick(9, 18000, END);
		game.tick(10, 18000, START);
		assertTrue(game.player.effects.isEmpty());
		assertTrue(commands.isEmpty());
	}

	@Test
	public void veloxBackButtonClosesTheScreenOnBothSides() {
		ContainerScreen<?> screen = game.openVelox();
		assertTrue(game.client.repeatEvents);
		assertEquals(1, screen.field_230710_m_.size());
		Button back = screen.field_230710_m_.get(0);
		assertEquals("< Back", back.message.getString());
		screen.func_231044_a_(back.x + 1, back.y + 1, 0);
		assertSame(game.player.field_71069_bz, game.player.field_71070_bA);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.repeatEvents);
	}

	@Test
	public void escapeClosesVeloxThroughThePlayer() {
		game.openVelox().func_231046_a_(256, 0, 0);
		assertSame(game.client.field_71439_g.field_71069_bz, game.client.field_71439_g.field_71070_bA);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.repeatEvents);
	}
}
