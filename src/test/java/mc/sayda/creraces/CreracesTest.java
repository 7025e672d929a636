package mc.sayda.creraces;

import static org.junit.Assert.*;

import example.Game;
import org.junit.Test;

public class CreracesTest {
	@Test
	public void loadingRegistersTheModsParts() throws Exception {
		Game game = new Game();
		assertEquals("[creraces:life_steal_effect, creraces:race_select, creraces:velox_info_gui]",
				new java.util.TreeSet<>(net.minecraftforge.event.RegistryEvent.REGISTRY.keySet()).toString());
		assertNotNull(Game.vars(game.player));
		assertNotNull(game.openVelox());
	}

	@Test
	public void werewolfFullMoonNight() throws Exception {
		assertTrue(new Game().werewolf(18000).startsWith("effects [minecraft:strength 1 60, minecraft:speed 0 60"));
	}
}
