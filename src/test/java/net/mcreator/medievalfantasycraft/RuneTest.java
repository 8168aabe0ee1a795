/*
 * Checks what a runa tag on equipment does, writing the tag directly with engraved(). Runes in
 * armour, hand and offhand slots give fixed effects on the server player only. Only the exact code
 * counts, and removing the item ends the effect. Tooltips list the rune's lines on both an
 * engraved item and the rune item. A LoboEntity plays an animation set by name at the next tick.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import standin.Launcher;

class RuneTest {
	static ItemStack engraved(ItemStack stack, String runa) {
		// Writes the code through the stack's m_41784_ tag and returns the same stack so it can be
		// built inline.
		stack.m_41784_().m_128359_("runa", runa);
		return stack;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getEffect(effect);
		// The four values are compared as one list, so a failure shows all of them at once,
		// labelled with effect.id().
		assertEquals(List.of(amplifier, duration, false, false), List.of(instance.getAmplifier(), instance.getDuration(), instance.isAmbient(), instance.isVisible()), effect.id());
	}

	@Test
	void runesOnWornOrHeldItemsGiveTheirEffectsOnTheServer() throws Exception {
		Launcher game = Launcher.start();
		game.player.setItemSlot(EquipmentSlot.FEET, engraved(new ItemStack(Items.IRON_SWORD), "Runa1"));
		// The client player wears the same tagged item yet must end with no effect, so the effects
		// appear on the server player only.
		game.client.f_91074_.setItemSlot(EquipmentSlot.FEET, engraved(new ItemStack(Items.IRON_SWORD), "Runa1"));
		game.tick();
		// Runa1 gives three effects: 1 tick at amplifier 1, 60 ticks at amplifier 1 and 60 ticks
		// at amplifier 0.
		assertEffect(game.player, MobEffects.f_19600_, 1, 1);
		assertEffect(game.player, MobEffects.f_19597_, 1, 60);
		assertEffect(game.player, MobEffects.f_19613_, 0, 60);
		assertFalse(game.client.f_91074_.hasEffect(MobEffects.f_19600_));

		game = Launcher.start();
		// The offhand counts as well: Runa25 there gives three effects, each at amplifier 0 for 1
		// tick.
		game.player.setItemSlot(EquipmentSlot.OFFHAND, engraved(new ItemStack(Items.IRON_SWORD), "Runa25"));
		game.tick();
		assertEffect(game.player, MobEffects.f_19603_, 0, 1);
		assertEffect(game.player, MobEffects.f_19597_, 0, 1);
		assertEffect(game.player, MobEffects.f_19613_, 0, 1);
	}

	@Test
	void onlyTheExactCodeCounts() throws Exception {
		Launcher game = Launcher.start();
		// Runa10 begins with Runa1, so the absence of Runa1's f_19600_ below shows the code is
		// matched whole, not by prefix; the untagged HEAD item must add nothing.
		game.player.setItemSlot(EquipmentSlot.MAINHAND, engraved(new ItemStack(Items.IRON_SWORD), "Runa10"));
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_SWORD));
		game.tick();
		assertEffect(game.player, MobEffects.f_19606_, 1, 1);
		assertEffect(game.player, MobEffects.f_19597_, 0, 1);
		assertFalse(game.player.hasEffect(MobEffects.f_19600_));
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
		game.tick();
		// With the duration of 1 checked above, the effect is gone one tick after the tagged item
		// leaves the hand.
		assertNull(game.player.getEffect(MobEffects.f_19606_));
	}

	@Test
	void tooltipsShowTheEngravedRuneAndTheRunesOwnLines() throws Exception {
		Launcher game = Launcher.start();
		List<String> sword = engraved(new ItemStack(Items.IRON_SWORD), "Runa7").getTooltipLines(game.client.f_91074_, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// subList(1, ...) skips the first line, the item name, and compares the engraving line
		// followed by the rune's inscription and effect lines.
		assertEquals(List.of("Engastado con runa Celestial", "Inscripcion: Velocidad", "Velocidad II", "Resistencia II", "Debilidad I"), sword.subList(1, sword.size()));
		ItemStack runeStack = new ItemStack(MedievalfantasycraftModItems.RUNA_AZUL_2.get());
		List<String> rune = runeStack.getTooltipLines(game.client.f_91074_, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// The rune item shows its untranslated name key, then the same four lines as the engraved
		// sword, without the Engastado line.
		assertEquals(List.of("item.medievalfantasycraft.runa_azul_2", "Inscripcion: Velocidad", "Velocidad II", "Resistencia II", "Debilidad I"), rune);
		// Building the tooltip must not give the rune stack a tag.
		assertFalse(runeStack.hasTag());
	}

	@Test
	void aMobPlaysTheAnimationAskedOfItAtTheNextTick() throws Exception {
		Launcher game = Launcher.start();
		LoboEntity wolf = MedievalfantasycraftModEntities.LOBO.get().spawn(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		wolf.setAnimation("walk");
		game.tick();
		assertEquals("walk", wolf.animationprocedure);
		// After the tick, animationprocedure holds walk while getSyncedAnimation still returns
		// undefined.
		assertEquals("undefined", wolf.getSyncedAnimation());
		assertTrue(wolf.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().containsKey("procedure"));
	}
}
