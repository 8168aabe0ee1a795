/*
 * Checks guard and vendor spawn eggs by capturing what System.out prints while an egg is used on a
 * block. A guard stores its spawn point as SpawnX/SpawnY/SpawnZ in persistent data. Interacting
 * with it shows shield_guardia at the next tick. Killed away from its post, it is found again, as
 * the only guard, at the stored point.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.procedures.InteraccionesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class GuardTest {
	/**
	 * Uses the egg on the block at (10, 64, 10); returns what the log said.
	 */
	static String useEgg(Launcher game, Item egg) {
		// System.out is swapped for a buffer and restored in finally, so an exception from
		// useItemOn still gives console output back to the tests that follow.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
			game.useItemOn(new BlockPos(10, 64, 10));
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}

	static List<Double> spawnPoint(Entity entity) {
		return List.of(entity.getPersistentData().m_128459_("SpawnX"), entity.getPersistentData().m_128459_("SpawnY"), entity.getPersistentData().m_128459_("SpawnZ"));
	}

	@Test
	void aGuardKeepsItsPostAcrossDeath() throws Exception {
		Launcher game = Launcher.start();
		assertTrue(useEgg(game, MedievalfantasycraftModItems.GUARDIA_SPAWN_EGG.get()).contains("Guardando X: 10.5"));
		GuardiaEntity guard = game.level.getEntitiesOfClass(GuardiaEntity.class).get(0);
		// These are the clicked block (10, 64, 10) plus 0.5 in x and z and plus 1 in y.
		assertEquals(List.of(10.5, 65.0, 10.5), spawnPoint(guard));
		guard.interact(game.player, InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals("shield_guardia", guard.animationprocedure);
		// f_35934_ on the player's m_150110_ object is set true before
		// InteraccionesProcedure.execute runs, and it must still be true afterwards.
		game.player.m_150110_().f_35934_ = true;
		InteraccionesProcedure.execute(game.player);
		assertTrue(game.player.m_150110_().f_35934_);
		// Moving the guard 20 blocks from its post before the fatal hit means the final position
		// can only match if the stored point was used, not where it died.
		guard.setPos(30.5, 65, 10.5);
		guard.hurt(game.level.damageSources().generic(), 1000);
		List<GuardiaEntity> guards = game.level.getEntitiesOfClass(GuardiaEntity.class);
		// Exactly one guard must remain after the death, so the replacement does not add a second
		// guard.
		assertEquals(1, guards.size());
		assertEquals(List.of(10.5, 65.0, 10.5), List.of(guards.get(0).m_20185_(), guards.get(0).m_20186_(), guards.get(0).m_20189_()));
	}

	@Test
	void theVendorEggAnnouncesTheVendor() throws Exception {
		Launcher game = Launcher.start();
		assertTrue(useEgg(game, MedievalfantasycraftModItems.VENDEDOR_SPAWN_EGG.get()).contains("Spawn comerciante"));
	}
}
