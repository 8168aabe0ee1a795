/*
 * Links three menu types to the client screens that draw them, once, during client setup. The
 * class subscribes on the mod bus for the client dist only, so these screen classes are never
 * loaded on a dedicated server.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.gui.ComercioScreen;
import net.mcreator.medievalfantasycraft.client.gui.SeleccionFaccionScreen;
import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread because client setup handlers may run off
		// it and the screen table is shared game state. Each menu type's get() needs the menus
		// already registered, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.<ComercioMenu, ComercioScreen>m_96206_(MedievalfantasycraftModMenus.COMERCIO.get(), ComercioScreen::new);
			MenuScreens.<SeleccionFaccionMenu, SeleccionFaccionScreen>m_96206_(MedievalfantasycraftModMenus.SELECCION_FACCION.get(), SeleccionFaccionScreen::new);
			MenuScreens.<YunqueMagicoMenu, YunqueMagicoScreen>m_96206_(MedievalfantasycraftModMenus.YUNQUE_MAGICO.get(), YunqueMagicoScreen::new);
		});
	}
}
