/*
 * Loads the mod through example.Game and checks its registrations and player variables. It then
 * runs the fairy, werewolf and Velox scenarios, comparing each summary string with the expected
 * text.
 */
package mc.sayda.creraces;

import static org.junit.Assert.*;

import example.Game;
import org.junit.Test;

public class CreracesTest {
	@Test
	public void loadingRegistersTheModsParts() throws Exception {
		Game game = new Game();
		// Copying into a TreeSet sorts the registry names, so the expected string does not depend
		// on the map's order.
		assertEquals("[creraces:life_steal_effect, creraces:race_select, creraces:velox_info_gui]",
				new java.util.TreeSet<>(net.minecraftforge.event.RegistryEvent.REGISTRY.keySet()).toString());
		assertNotNull(Game.vars(game.player));
	}

	@Test
	public void makeFairy() throws Exception {
		assertEquals("race 5.0, chosen true, advancement done true, race selectors left 1, client race 5.0", new Game().fairy());
	}

	@Test
	public void werewolfFullMoonNight() throws Exception {
		assertTrue(new Game().werewolf(18000).startsWith("effects [minecraft:strength 1 60, minecraft:speed 0 60"));
	}

	@Test
	public void veloxBack() throws Exception {
		assertEquals("server screen closed true, client screen closed true, key repeat false", new Game().velox());
	}
}
