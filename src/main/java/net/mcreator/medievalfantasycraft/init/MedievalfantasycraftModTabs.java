/*
 * Defines six creative-mode tabs for the mod's items and blocks, and adds a few items to two
 * vanilla tabs. Each tab is built lazily by its registry supplier from a translatable title key,
 * an icon supplier and a display callback that lists entries in order. Five of the six also get a
 * search bar. The display callbacks read items and blocks from their registers when the tab is
 * filled, so those registers must be populated first. The separate event handler runs for every
 * tab being filled and adds items only when the tab key matches one of two vanilla tabs.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted; this annotation is
 * how the static handler below is found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModTabs {
	/**
	 * Deferred register for creative tabs in the mod namespace; each field below is a
	 * RegistryObject whose get() works only once this register has been processed, and the
	 * registered names become the tab ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medievalfantasycraft");
	/**
	 * The title is a translatable key resolved by the language files, and the icon is supplied
	 * lazily from ESPADA_1, which therefore must be registered before the tab renders.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.armas")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.ESPADA_1.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here; vanilla's display builder
		// refuses the same stack twice in one tab, so an item listed twice would fail when the tab
		// is built.
		tabData.m_246326_(MedievalfantasycraftModItems.ESPADA_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIER_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.VARA_BASE.get());
		tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIER_2.get());
		tabData.m_246326_(MedievalfantasycraftModItems.LANZA_DE_HIELO.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ESCUDO.get());
		tabData.m_246326_(MedievalfantasycraftModItems.LAUD.get());
		// MARTILLO_DE_HERRERO is listed here and also pushed into a vanilla tab by
		// buildTabContentsVanilla; those are two different tabs, so both entries stand.
		tabData.m_246326_(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get());
		tabData.m_246326_(MedievalfantasycraftModItems.BONE_SWORD.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ESCUDO_ACACIA.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is RUNA_GRIS_1 while the list starts with RUNA_MARRON_1; the icon supplier and the
	 * entry list are independent, so they need not match.
	 */
	public static final RegistryObject<CreativeModeTab> RUNAS = REGISTRY.register("runas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.runas")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.RUNA_GRIS_1.get())).m_257501_((parameters, tabData) -> {
		// Runes are listed by numeric suffix 1 to 13, and within each suffix in the fixed colour
		// order marron, roja, azul, gris, giving 13 × 4 = 52 entries; a new suffix keeps this
		// order only if added as the same four-colour group.
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_1.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_2.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_2.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_2.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_2.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_3.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_3.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_3.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_3.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_4.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_4.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_4.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_4.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_5.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_5.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_5.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_5.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_6.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_6.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_6.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_6.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_7.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_7.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_7.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_7.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_8.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_8.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_8.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_8.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_9.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_9.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_9.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_9.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_10.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_10.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_10.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_10.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_11.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_11.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_11.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_11.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_12.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_12.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_12.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_12.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_13.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_13.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_13.get());
		tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_13.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is CAPUCHA_HELMET, which is not in this tab's list but is added to a vanilla tab by
	 * buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.armor")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.CAPUCHA_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_BAJADA_HELMET.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CUERO_HELMET.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CUERO_CHESTPLATE.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CUERO_LEGGINGS.get());
		tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CUERO_BOOTS.get());
		tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_HIERRO.get());
		// Blocks are converted to their item form before being accepted because tab entries are
		// items; ALFOMBRA is the only block in this tab.
		tabData.m_246326_(MedievalfantasycraftModBlocks.ALFOMBRA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_ORO.get());
		tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_DIAMANTE.get());
		tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_MALLA.get());
	}).withSearchBar().m_257652_());
	/**
	 * This tab is built without withSearchBar, unlike the other five, and its icon MONEDA_ORO is
	 * also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> IMPORTANT = REGISTRY.register("important", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.important")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.MONEDA_ORO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MedievalfantasycraftModItems.MONEDA_ORO.get());
		tabData.m_246326_(MedievalfantasycraftModItems.MONEDA_PLATA.get());
		tabData.m_246326_(MedievalfantasycraftModItems.CONTRATO.get());
		// TUMBA and RUNE_ANVIL are blocks converted to their items, mixed in among plain items;
		// their position here is their display position.
		tabData.m_246326_(MedievalfantasycraftModBlocks.TUMBA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModItems.ORJEAS_HELMET.get());
		tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_HELMET.get());
		tabData.m_246326_(MedievalfantasycraftModItems.MEDIEVAL_1.get());
		tabData.m_246326_(MedievalfantasycraftModBlocks.RUNE_ANVIL.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get());
		tabData.m_246326_(MedievalfantasycraftModItems.CHORRUS_FRUIT_END.get());
	}).m_257652_());
	/**
	 * Every entry in this tab is a block, so each is converted to its item; the icon passes the
	 * SILLA block straight to ItemStack as an ItemLike, so that block needs a registered item for
	 * the icon to show.
	 */
	public static final RegistryObject<CreativeModeTab> DECORACION = REGISTRY.register("decoracion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.decoracion")).m_257737_(() -> new ItemStack(MedievalfantasycraftModBlocks.SILLA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MedievalfantasycraftModBlocks.EXPOSITOR_VACIO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ABEDUL.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ABETO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ACACIA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_JUNGLA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ROBLE_OSCURO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ABEDUL.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ABETO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ACACIA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_JUNGLA.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ROBLE_OSCURO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_CUARZO.get().m_5456_());
		tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_CUARZO.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Holds only spawn eggs: the lobo variants, hoglin and polar bear, then the ciervo variants.
	 * The icon LOBO_SPAWN_EGG is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.mobs")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.LOBO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MedievalfantasycraftModItems.LOBO_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.LOBO_BLANCO_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.LOBO_DE_HIELO_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.LOBO_GRIS_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.HOGLIN_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.POLAR_BEAR_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.CIERVO_SPAWN_EGG.get());
		tabData.m_246326_(MedievalfantasycraftModItems.CIERVO_BLANCO_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla and mod tabs alike; the
	 * parameter is the event itself, named tabData, and it accepts items the same way the display
	 * callbacks do.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the two branches exclude each other, so one
		// event adds at most one group and any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four capucha pieces go into this vanilla tab in head, chest, legs, feet order,
			// while CAPUCHA_BAJADA_HELMET stays only in the ARMOR tab.
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_HELMET.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_CHESTPLATE.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_LEGGINGS.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Adds MARTILLO_DE_HERRERO to a second vanilla tab on top of its ARMAS entry.
			tabData.m_246326_(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get());
		}
	}
}
