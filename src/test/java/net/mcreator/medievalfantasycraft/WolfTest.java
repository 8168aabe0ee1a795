/*
 * Checks the LoboEntity wolves. Right-clicking with Items.f_42579_ tames a wolf, Items.f_42450_
 * then saddles it and a further click mounts the player. Each of three wolf types shows its own
 * saddled texture. A tame wolf is healed with Items.f_42485_, and an untamed wolf clicked with an
 * empty hand stays untamed.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class WolfTest {
	/**
	 * Spawns the given wolf type at (1, 64, 1) as summoned.
	 */
	static LoboEntity wolf(Launcher game, EntityType<? extends LoboEntity> type) {
		return type.spawn(game.level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
	}

	static void rightClick(Launcher game, LoboEntity wolf, Item held, int count) {
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held, count));
		wolf.interact(game.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aWolfIsTamedWithMeatThenSaddledAndRidden() throws Exception {
		Launcher game = Launcher.start();
		LoboEntity wolf = wolf(game, MedievalfantasycraftModEntities.LOBO.get());
		// A stack of 64 lets the loop click up to 200 times, stopping as soon as m_21824_ reports
		// true.
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42579_, 64));
		for (int i = 0; i < 200 && !wolf.m_21824_(); i++)
			wolf.interact(game.player, InteractionHand.MAIN_HAND);
		assertTrue(wolf.m_21824_());
		assertSame(game.player, wolf.getOwner());
		// Only one of the 64 may be used up, however many clicks the loop needed.
		assertEquals(63, game.player.m_21205_().getCount());
		rightClick(game, wolf, Items.f_42450_, 1);
		assertEquals(List.of("custom_wolf_mount", "hasaddle"), List.of(wolf.getTexture(), wolf.getPersistentData().m_128461_("saddle")));
		// With the saddle on, the same interact call must now seat the player on the wolf.
		wolf.interact(game.player, InteractionHand.MAIN_HAND);
		assertSame(wolf, game.player.getVehicle());
	}

	@Test
	void eachWolfWearsItsOwnSaddle() throws Exception {
		Launcher game = Launcher.start();
		for (EntityType<? extends LoboEntity> type : List.of(MedievalfantasycraftModEntities.LOBO_BLANCO.get(), MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(),
				MedievalfantasycraftModEntities.LOBO_GRIS.get())) {
			LoboEntity wolf = wolf(game, type);
			// m_21828_ with the player is used here instead of the click loop before saddling.
			wolf.m_21828_(game.player);
			rightClick(game, wolf, Items.f_42450_, 1);
			// Expected textures: LOBO_BLANCO gives snow-wolf-mount, LOBO_GRIS gives
			// gris-wolf-mount, and the remaining LOBO_DE_HIELO gives frost-wolf-mount.
			assertEquals(type == MedievalfantasycraftModEntities.LOBO_BLANCO.get() ? "snow-wolf-mount" : type == MedievalfantasycraftModEntities.LOBO_GRIS.get() ? "gris-wolf-mount" : "frost-wolf-mount",
					wolf.getTexture());
		}
	}

	@Test
	void aTameWolfIsHealedWithMeat() throws Exception {
		Launcher game = Launcher.start();
		LoboEntity wolf = wolf(game, MedievalfantasycraftModEntities.LOBO.get());
		wolf.m_21828_(game.player);
		// The wolf starts 8 below its maximum health. Of the 5 items held, one is used and health
		// is back to full, so a single item covers those 8 points.
		wolf.m_21153_(wolf.getMaxHealth() - 8);
		rightClick(game, wolf, Items.f_42485_, 5);
		assertEquals(wolf.getMaxHealth(), wolf.m_21223_());
		assertEquals(4, game.player.m_21205_().getCount());
		// The healing click must leave m_20159_ false for the player, unlike the saddled click in
		// the first test.
		assertFalse(game.player.m_20159_());
	}

	@Test
	void anUntamedWolfStaysWildWithoutMeat() throws Exception {
		Launcher game = Launcher.start();
		LoboEntity wolf = wolf(game, MedievalfantasycraftModEntities.LOBO.get());
		// 50 empty-hand clicks must leave the wolf untamed, while the first test tames within 200
		// clicks holding Items.f_42579_.
		for (int i = 0; i < 50; i++)
			rightClick(game, wolf, Items.AIR, 1);
		assertFalse(wolf.m_21824_());
	}
}
