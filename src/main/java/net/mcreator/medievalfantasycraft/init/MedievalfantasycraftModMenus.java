/*
 * Registers three menu types in a deferred registry under the mod's namespace. Each is created
 * with IForgeMenuType.create, whose factory also receives the extra data buffer the server sends
 * when opening the menu, so the menu constructors must accept that buffer.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no event-subscriber annotation, so these entries exist only once REGISTRY is registered on a
 * mod event bus.
 */
public class MedievalfantasycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medievalfantasycraft");
	public static final RegistryObject<MenuType<ComercioMenu>> COMERCIO = REGISTRY.register("comercio", () -> IForgeMenuType.create(ComercioMenu::new));
	public static final RegistryObject<MenuType<SeleccionFaccionMenu>> SELECCION_FACCION = REGISTRY.register("seleccion_faccion",
			() -> IForgeMenuType.create(SeleccionFaccionMenu::new));
	public static final RegistryObject<MenuType<YunqueMagicoMenu>> YUNQUE_MAGICO = REGISTRY.register("yunque_magico", () -> IForgeMenuType.create(YunqueMagicoMenu::new));
}
