/*
 * Checks the CORRE key. Pressing it sets sprinting on both the client and server players. A second
 * press while still held does not sprint again, and releasing it stops sprinting on both after a
 * tick.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModKeyMappings;
import standin.Launcher;

class RunKeyTest {
	@Test
	void theRunKeyRunsWhileHeldOnBothSides() throws Exception {
		Launcher game = Launcher.start();
		MedievalfantasycraftModKeyMappings.CORRE.m_7249_(true);
		assertEquals(List.of(true, true), List.of(game.client.f_91074_.isSprinting(), game.player.isSprinting()));
		game.player.setSprinting(false);
		// The stub KeyMapping counts a press only when the key goes from up to down, and it is
		// still down here.
		MedievalfantasycraftModKeyMappings.CORRE.m_7249_(true);
		assertFalse(game.player.isSprinting());
		MedievalfantasycraftModKeyMappings.CORRE.m_7249_(false);
		game.tick();
		assertEquals(List.of(false, false), List.of(game.client.f_91074_.isSprinting(), game.player.isSprinting()));
	}
}
