package mc.sayda.creraces;

import static example.Game.vars;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import example.Game;
import java.util.*;
import mc.sayda.creraces.procedures.MakeFairyProcedure;
import net.minecraft.potion.*;
import org.junit.Test;

public class CreracesTest {
	Game game = new Game();

	public CreracesTest() throws Exception {
	}

	void assertCommands(String... commands) {
		List<Object> expected = new ArrayList<>();
		for (String command : commands)
			expected.add(Arrays.asList(game.player, 4, command));
		assertEquals(expected, game.world.commands);
	}

	@Test
	public void loadingRegistersTheModsParts() {
		assertEquals("[creraces:life_steal_effect, creraces:race_select, creraces:velox_info_gui]",
				new TreeSet<>(net.minecraftforge.event.RegistryEvent.REGISTRY.keySet()).toString());
		assertNotNull(vars(game.player));
		assertNotNull(game.openVelox());
	}

	@Test
	public void makeFairy() {
		game.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, false));
		game.player.field_71070_bA = null;
		assertEquals("race 5.0, chosen true, advancement done true, effects [], screen closed true, race selectors left 1, client race 5.0", game.fairy());
		assertCommands("scale set 0.2 @p", "say is now a Fairy");
	}

	@Test
	public void makeFairyWithoutEntityDoesNothingAndAnnouncesOnlyOnce() {
		MakeFairyProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, vars(game.player).IsRace, 0);
		game.fairy();
		game.fairy();
		assertCommands("scale set 0.2 @p", "say is now a Fairy", "scale set 0.2 @p");
	}

	@Test
	public void werewolfFullMoonNight() {
		game.player.func_71024_bL().func_75114_a(3);
		assertEquals("effects [minecraft:strength 1 60, minecraft:speed 0 60, minecraft:night_vision 0 1000000, creraces:life_steal_effect 0 1000000], food 20,"
				+ " saturation 0.0", game.werewolf(10, 18000, END));
		assertCommands("scale set 1.1 @p");
	}

	@Test
	public void werewolfDayEachMoonPhaseAndOnlyRace10AtTheEndPhase() throws Exception {
		assertTrue(game.werewolf(9, 18000, END).startsWith("effects []"));
		assertTrue(game.werewolf(10, 18000, START).startsWith("effects []"));
		assertTrue(game.werewolf(10, 6000, END).startsWith("effects [minecraft:weakness 0 10, "));
		assertCommands("scale set 1");
		String[] effects = {"regeneration", "resistance", "luck", "fire_resistance", "speed", "haste", "jump_boost"};
		for (int phase = 1; phase < 8; phase++)
			assertTrue(new Game().werewolf(10, 18000 + 24000 * phase, END).startsWith("effects [minecraft:" + effects[phase - 1] + " 0 10, "));
	}

	@Test
	public void veloxBackButtonAndEscapeCloseTheScreen() {
		assertEquals("key repeat true, buttons [< Back]; server screen closed true, client screen closed true, key repeat false", game.velox());
		game.openVelox().func_231046_a_(256, 0, 0);
		assertSame(game.clientPlayer.field_71069_bz, game.clientPlayer.field_71070_bA);
		assertNull(game.client.field_71462_r);
		assertFalse(game.client.repeatEvents);
	}
}
