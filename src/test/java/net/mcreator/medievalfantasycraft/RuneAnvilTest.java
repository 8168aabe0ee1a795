/*
 * Places RUNE_ANVIL at (3, 64, 3), opens it and presses engastar_runa through
 * YunqueMagicoMenu.guistate. With a rune in slot 0 and an item in slot 1, one rune is used up and
 * the item gets a runa tag and an enchantment. The engraved item gives effects when held, and
 * closing the screen returns slot 0's runes to the inventory. With no rune, or a coin in slot 0,
 * nothing changes.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Launcher;

class RuneAnvilTest {
	static Launcher openAnvil() throws Exception {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.level.setBlock(pos, MedievalfantasycraftModBlocks.RUNE_ANVIL.get().defaultBlockState(), 3);
		game.useBlock(pos);
		return game;
	}

	static void engrave() {
		((Button) YunqueMagicoMenu.guistate.get("button:button_engastar_runa")).onPress();
	}

	static int count(Launcher game, Item item) {
		// Counts items of the given type through m_36022_ over the player's inventory; ShopTest
		// reuses this helper.
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, game.player.f_36095_.m_39730_());
	}

	@Test
	void theAnvilEngravesARuneOnAnItem() throws Exception {
		Launcher game = openAnvil();
		assertInstanceOf(YunqueMagicoScreen.class, game.client.f_91080_);
		YunqueMagicoMenu menu = (YunqueMagicoMenu) game.player.containerMenu;
		// Three runes go in and 2 remain after one press, so each engraving takes one rune.
		menu.getSlot(0).set(new ItemStack(MedievalfantasycraftModItems.RUNA_AZUL_2.get(), 3));
		menu.getSlot(1).set(new ItemStack(Items.IRON_SWORD));
		engrave();
		ItemStack sword = menu.getSlot(1).getItem();
		// RUNA_AZUL_2 is written as code Runa7, the code whose tooltip lines RuneTest matches
		// against this rune's own.
		assertEquals("Runa7", sword.m_41784_().m_128461_("runa"));
		assertEquals(10, sword.getEnchantmentLevel(Enchantments.f_44974_));
		assertEquals(2, menu.getSlot(0).getItem().getCount());

		menu.getSlot(1).set(ItemStack.f_41583_);
		game.player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		game.tick();
		// Holding the Runa7 sword gives amplifier 1 for both effects after a single tick.
		assertEquals(1, game.player.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEquals(1, game.player.getEffect(MobEffects.f_19606_).getAmplifier());

		// Key code 256 must close the screen, and the 2 runes left in slot 0 then count in the
		// player's inventory.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertEquals(2, count(game, MedievalfantasycraftModItems.RUNA_AZUL_2.get()));
	}

	@Test
	void withoutARuneTheClickChangesNothing() throws Exception {
		Launcher game = openAnvil();
		YunqueMagicoMenu menu = (YunqueMagicoMenu) game.player.containerMenu;
		menu.getSlot(1).set(new ItemStack(Items.IRON_SWORD));
		engrave();
		// Three MONEDA_ORO in the rune slot are not taken as a rune: the count stays 3, and the
		// sword gets no runa value and no enchantment.
		menu.getSlot(0).set(new ItemStack(MedievalfantasycraftModItems.MONEDA_ORO.get(), 3));
		engrave();
		assertEquals("", menu.getSlot(1).getItem().m_41784_().m_128461_("runa"));
		assertEquals(0, menu.getSlot(1).getItem().getEnchantmentLevel(Enchantments.f_44974_));
		assertEquals(3, menu.getSlot(0).getItem().getCount());
	}
}
