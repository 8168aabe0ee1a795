/*
 * Drives the faction choice from start to finish. Using the ELEGIR_FACCIONES item opens
 * SeleccionFaccionScreen and the test renders it. It then presses buttons in order through
 * SeleccionFaccionMenu.guistate. Finally it checks the gender, race and class left in the player's
 * persistent data, and that accepting closes the screen.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.SeleccionFaccionScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class FactionTest {
	@Test
	void theFactionScreenRecordsTheChoicesUntilAccepted() throws Exception {
		Launcher game = Launcher.start();
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get()));
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SeleccionFaccionScreen.class, game.client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		game.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// drawn is a public list, so the client's LocalPlayer gets into it only when code adds it
		// directly; it must come after every texture and label the screen draws.
		assertSame(game.client.f_91074_, graphics.drawn.get(graphics.drawn.size() - 1));
		// elfo is pressed before orco, and the expected raza is orco. aventurero is pressed after
		// hechicero, yet the expected clase stays hechicero.
		for (String button : List.of("mujer", "elfo", "orco", "hechicero", "aventurero", "aceptar"))
			((Button) SeleccionFaccionMenu.guistate.get("button:button_" + button)).onPress();
		CompoundTag data = game.player.getPersistentData();
		assertEquals(List.of("mujer", "orco", "hechicero"), List.of(data.m_128461_("genero"), data.m_128461_("raza"), data.m_128461_("clase")));
		assertNull(game.client.f_91080_);
		// After aceptar, the player's containerMenu must be its own f_36095_ menu again.
		assertSame(game.player.f_36095_, game.player.containerMenu);
	}
}
