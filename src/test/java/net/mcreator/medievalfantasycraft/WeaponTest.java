/*
 * Checks three mod items. VARA staffs spawn an AireEntity owned by the user that moves away from
 * them, and only the tier 2 staff also gives the user f_19603_. LAUD plays MEDIEVALSOUND1 once
 * when used. ESPADA_1 raises two attributes while held, takes one damage per hit, and breaks on
 * hit 200.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.AireEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class WeaponTest {
	static AireEntity cast(Launcher game, Item staff) {
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(staff));
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// Returns the first AireEntity in the level, which the cast should have just spawned.
		return game.level.getEntitiesOfClass(AireEntity.class).get(0);
	}

	@Test
	void staffsCastAirAwayFromTheirOwner() throws Exception {
		Launcher game = Launcher.start();
		// A yaw of 90 faces the player toward negative x, so after one tick the air must sit more
		// than a block below the player's x.
		game.player.setYRot(90);
		AireEntity aire = cast(game, MedievalfantasycraftModItems.VARA_TIER_1.get());
		assertSame(game.player, aire.getOwner());
		game.tick();
		assertTrue(aire.m_20185_() < game.player.m_20185_() - 1);
		assertFalse(game.player.hasEffect(MobEffects.f_19603_));
		// The second Launcher.start() checks tier 2 apart from tier 1's check that no f_19603_ was
		// given.
		game = Launcher.start();
		assertSame(game.player, cast(game, MedievalfantasycraftModItems.VARA_TIER_2.get()).getOwner());
		assertTrue(game.player.hasEffect(MobEffects.f_19603_));
	}

	@Test
	void theLutePlaysItsTune() throws Exception {
		Launcher game = Launcher.start();
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MedievalfantasycraftModItems.LAUD.get()));
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// The level's sounds list must hold exactly this one sound, played once.
		assertEquals(List.of(MedievalfantasycraftModSounds.MEDIEVALSOUND1.get()), game.level.sounds);
	}

	@Test
	void theSwordWearsOutHitByHitAndAddsItsModifiers() throws Exception {
		Launcher game = Launcher.start();
		ItemStack sword = new ItemStack(MedievalfantasycraftModItems.ESPADA_1.get());
		game.player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// Held, the sword gives f_22281_ 1.2 and f_22283_ 1.6; after it breaks f_22281_ is back to
		// 1.0, so the sword adds 0.2 to it.
		assertEquals(1.2, game.player.getAttributeValue(Attributes.f_22281_), 1e-9);
		assertEquals(1.6, game.player.getAttributeValue(Attributes.f_22283_), 1e-9);
		CiervoEntity deer = MedievalfantasycraftModEntities.CIERVO.get().spawn(game.level, new BlockPos(0, 64, 1), MobSpawnType.MOB_SUMMONED);
		for (int hit = 1; hit <= 200; hit++) {
			// The deer is healed to full before each hit so every one of the 200 hits lands on a
			// live target.
			deer.m_21153_(deer.getMaxHealth());
			game.player.attack(deer);
			// The damage value rises by one per hit up to 199. On hit 200 the stack breaks, is
			// empty and reads 0.
			assertEquals(hit < 200 ? hit : 0, sword.getDamageValue());
			assertEquals(hit < 200, !sword.isEmpty(), "after hit " + hit);
		}
		assertEquals(1.0, game.player.getAttributeValue(Attributes.f_22281_), 1e-9);
	}
}
