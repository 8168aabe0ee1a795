/*
 * Spawns a VENDEDOR at (2, 64, 0) and interacts with it to open ComercioScreen. Buy buttons are
 * pressed through ComercioMenu.guistate, and the results are counted with RuneAnvilTest.count. A
 * purchase takes coins and gives an item; with too few coins or no free room, nothing is taken or
 * given.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.ComercioScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class ShopTest {
	static Launcher openShop() throws Exception {
		Launcher game = Launcher.start();
		MedievalfantasycraftModEntities.VENDEDOR.get().spawn(game.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED).interact(game.player, InteractionHand.MAIN_HAND);
		return game;
	}

	static void buy(String button) {
		((Button) ComercioMenu.guistate.get(button)).onPress();
	}

	@Test
	void theVendorSellsForCoins() throws Exception {
		Launcher game = openShop();
		assertInstanceOf(ComercioScreen.class, game.client.f_91080_);
		game.player.m_150109_().add(new ItemStack(MedievalfantasycraftModItems.MONEDA_PLATA.get(), 12));
		game.player.m_150109_().add(new ItemStack(MedievalfantasycraftModItems.MONEDA_ORO.get(), 7));
		buy("button:button_comprar");
		buy("button:button_comprar15");
		// Traced: button_comprar turns 12 silver into 2 silver plus one ESPADA_1, so it costs 10
		// silver. button_comprar15 turns 7 gold into 1 gold plus one PACK_ARMADURA_DIAMANTE, so it
		// costs 6 gold.
		assertEquals(1, RuneAnvilTest.count(game, MedievalfantasycraftModItems.ESPADA_1.get()));
		assertEquals(2, RuneAnvilTest.count(game, MedievalfantasycraftModItems.MONEDA_PLATA.get()));
		assertEquals(1, RuneAnvilTest.count(game, MedievalfantasycraftModItems.PACK_ARMADURA_DIAMANTE.get()));
		assertEquals(1, RuneAnvilTest.count(game, MedievalfantasycraftModItems.MONEDA_ORO.get()));
	}

	@Test
	void withoutEnoughCoinsOrRoomNothingIsSold() throws Exception {
		Launcher game = openShop();
		game.player.m_150109_().add(new ItemStack(MedievalfantasycraftModItems.MONEDA_PLATA.get(), 9));
		// 9 silver is one short of the 10 the sword costs, so no coin is taken and no sword is
		// given.
		buy("button:button_comprar");
		assertEquals(0, RuneAnvilTest.count(game, MedievalfantasycraftModItems.ESPADA_1.get()));
		assertEquals(9, RuneAnvilTest.count(game, MedievalfantasycraftModItems.MONEDA_PLATA.get()));
		game.player.m_150109_().add(new ItemStack(MedievalfantasycraftModItems.MONEDA_PLATA.get(), 2));
		// Adds iron swords until add reports false, leaving no room for a purchase.
		while (game.player.m_150109_().add(new ItemStack(Items.IRON_SWORD)))
			;
		buy("button:button_comprar");
		assertEquals(0, RuneAnvilTest.count(game, MedievalfantasycraftModItems.ESPADA_1.get()));
		// 11 silver covers the price, yet nothing is sold and no coin is taken because the sword
		// has nowhere to go.
		assertEquals(11, RuneAnvilTest.count(game, MedievalfantasycraftModItems.MONEDA_PLATA.get()));
	}
}
