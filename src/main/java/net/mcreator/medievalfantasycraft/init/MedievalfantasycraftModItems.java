/*
 * Declares every item of the medievalfantasycraft namespace in one deferred item register, and
 * wires the client-only item property that shield-style items need. Each static field registers a
 * name together with a supplier; the supplier is run only later, when the item registry is built,
 * and the returned handle is what other code reads through get(). Block items go through the block
 * helper, which takes the registry name from the block's own id so that block and item share a
 * name. Spawn eggs receive entity entries rather than entity types, so they do not depend on the
 * entity registry being filled at class load. On the client, clientLoad copies the "blocking"
 * property function from Items.f_42740_ onto both shield items, after all items exist.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.item.ArmaduraCueroItem;
import net.mcreator.medievalfantasycraft.item.BoneSwordItem;
import net.mcreator.medievalfantasycraft.item.CapuchaBajadaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaItem;
import net.mcreator.medievalfantasycraft.item.ChorrusFruitEndItem;
import net.mcreator.medievalfantasycraft.item.ContratoItem;
import net.mcreator.medievalfantasycraft.item.DientesOrcoItem;
import net.mcreator.medievalfantasycraft.item.ElegirFaccionesItem;
import net.mcreator.medievalfantasycraft.item.EscudoAcaciaItem;
import net.mcreator.medievalfantasycraft.item.EscudoItem;
import net.mcreator.medievalfantasycraft.item.Espada1Item;
import net.mcreator.medievalfantasycraft.item.LanzaDeHieloItem;
import net.mcreator.medievalfantasycraft.item.LaudItem;
import net.mcreator.medievalfantasycraft.item.MartilloDeHerreroItem;
import net.mcreator.medievalfantasycraft.item.Medieval1Item;
import net.mcreator.medievalfantasycraft.item.MonedaOroItem;
import net.mcreator.medievalfantasycraft.item.MonedaPlataItem;
import net.mcreator.medievalfantasycraft.item.OrjeasItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraDiamanteItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraHierroItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraMallaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOroItem;
import net.mcreator.medievalfantasycraft.item.RunaAzul10Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul11Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul12Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul13Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul1Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul2Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul3Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul4Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul5Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul6Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul7Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul8Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul9Item;
import net.mcreator.medievalfantasycraft.item.RunaGris10Item;
import net.mcreator.medievalfantasycraft.item.RunaGris11Item;
import net.mcreator.medievalfantasycraft.item.RunaGris12Item;
import net.mcreator.medievalfantasycraft.item.RunaGris13Item;
import net.mcreator.medievalfantasycraft.item.RunaGris1Item;
import net.mcreator.medievalfantasycraft.item.RunaGris2Item;
import net.mcreator.medievalfantasycraft.item.RunaGris3Item;
import net.mcreator.medievalfantasycraft.item.RunaGris4Item;
import net.mcreator.medievalfantasycraft.item.RunaGris5Item;
import net.mcreator.medievalfantasycraft.item.RunaGris6Item;
import net.mcreator.medievalfantasycraft.item.RunaGris7Item;
import net.mcreator.medievalfantasycraft.item.RunaGris8Item;
import net.mcreator.medievalfantasycraft.item.RunaGris9Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron10Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron11Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron12Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron13Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron1Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron2Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron3Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron4Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron5Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron6Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron7Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron8Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron9Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja10Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja11Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja12Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja13Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja1Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja2Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja3Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja4Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja5Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja6Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja7Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja8Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja9Item;
import net.mcreator.medievalfantasycraft.item.VaraBaseItem;
import net.mcreator.medievalfantasycraft.item.VaraTier1Item;
import net.mcreator.medievalfantasycraft.item.VaraTier2Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed only to the mod event bus and only on the physical client, so clientLoad never runs
 * on a dedicated server; the static registry fields are still initialised there whenever the class
 * is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls REGISTRY.register, so a field placed above it would see null and fail
	 * class loading. Nothing here is created until this register has been attached to the mod
	 * event bus; before that, get() on any of the handles below throws. Each name is joined to the
	 * medievalfantasycraft namespace, and registering the same name twice makes DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalfantasycraft");
	/**
	 * The two int arguments are the egg's two tint colours as packed ARGB values, which is why
	 * they appear as negative numbers. The entity is passed as its registry entry, so the egg
	 * looks up the entity type only when it needs it.
	 */
	public static final RegistryObject<Item> LOBO_SPAWN_EGG = REGISTRY.register("lobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO, -16777216, -3394816, new Item.Properties()));
	/**
	 * Plain items construct themselves with no arguments, so their stack size, tab and behaviour
	 * live in their own classes. Registry names must be valid resource paths (lowercase letters,
	 * digits and a few symbols), or creating the ResourceLocation throws.
	 */
	public static final RegistryObject<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", () -> new MonedaOroItem());
	public static final RegistryObject<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", () -> new MonedaPlataItem());
	/**
	 * Both tint arguments are the same value here, so this egg shows one flat colour rather than a
	 * spotted pattern.
	 */
	public static final RegistryObject<Item> VENDEDOR_SPAWN_EGG = REGISTRY.register("vendedor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.VENDEDOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONTRATO = REGISTRY.register("contrato", () -> new ContratoItem());
	public static final RegistryObject<Item> ESPADA_1 = REGISTRY.register("espada_1", () -> new Espada1Item());
	public static final RegistryObject<Item> GUARDIA_SPAWN_EGG = REGISTRY.register("guardia_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.GUARDIA, -16763905, -1, new Item.Properties()));
	/**
	 * Block item for the TUMBA block. Its registry name comes from the block's id inside the block
	 * helper, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> TUMBA = block(MedievalfantasycraftModBlocks.TUMBA);
	/**
	 * These three helmets come from nested Helmet classes and have no matching chestplate,
	 * leggings or boots registered here, unlike the full sets further down.
	 */
	public static final RegistryObject<Item> ORJEAS_HELMET = REGISTRY.register("orjeas_helmet", () -> new OrjeasItem.Helmet());
	public static final RegistryObject<Item> DIENTES_ORCO_HELMET = REGISTRY.register("dientes_orco_helmet", () -> new DientesOrcoItem.Helmet());
	public static final RegistryObject<Item> CAPUCHA_BAJADA_HELMET = REGISTRY.register("capucha_bajada_helmet", () -> new CapuchaBajadaItem.Helmet());
	/**
	 * The tier items and the base item are registered out of tier order; only the string names
	 * identify them, so their order in the file does not rank them.
	 */
	public static final RegistryObject<Item> VARA_TIER_1 = REGISTRY.register("vara_tier_1", () -> new VaraTier1Item());
	public static final RegistryObject<Item> VARA_BASE = REGISTRY.register("vara_base", () -> new VaraBaseItem());
	public static final RegistryObject<Item> VARA_TIER_2 = REGISTRY.register("vara_tier_2", () -> new VaraTier2Item());
	/**
	 * A full four-piece set from one outer class. Each slot is its own nested class and needs its
	 * own unique name, suffixed helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> ARMADURA_CUERO_HELMET = REGISTRY.register("armadura_cuero_helmet", () -> new ArmaduraCueroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CUERO_CHESTPLATE = REGISTRY.register("armadura_cuero_chestplate", () -> new ArmaduraCueroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_CUERO_LEGGINGS = REGISTRY.register("armadura_cuero_leggings", () -> new ArmaduraCueroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_CUERO_BOOTS = REGISTRY.register("armadura_cuero_boots", () -> new ArmaduraCueroItem.Boots());
	public static final RegistryObject<Item> LANZA_DE_HIELO = REGISTRY.register("lanza_de_hielo", () -> new LanzaDeHieloItem());
	/**
	 * Also used by clientLoad, which gives it the blocking property. Without that step the model
	 * has no "blocking" value to switch on while the item is held up.
	 */
	public static final RegistryObject<Item> ESCUDO = REGISTRY.register("escudo", () -> new EscudoItem());
	public static final RegistryObject<Item> MEDIEVAL_1 = REGISTRY.register("medieval_1", () -> new Medieval1Item());
	public static final RegistryObject<Item> LAUD = REGISTRY.register("laud", () -> new LaudItem());
	public static final RegistryObject<Item> MARTILLO_DE_HERRERO = REGISTRY.register("martillo_de_herrero", () -> new MartilloDeHerreroItem());
	/**
	 * Display blocks in many material variants. Every one goes through the block helper, so each
	 * matching block entry must already be declared in MedievalfantasycraftModBlocks, even though
	 * the block itself is only fetched later.
	 */
	public static final RegistryObject<Item> EXPOSITOR_VACIO = block(MedievalfantasycraftModBlocks.EXPOSITOR_VACIO);
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_DIAMANTE = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_DIAMANTE);
	public static final RegistryObject<Item> NETHERITE_EXPOSITOR = block(MedievalfantasycraftModBlocks.NETHERITE_EXPOSITOR);
	public static final RegistryObject<Item> MADERA_EXPOSITOR = block(MedievalfantasycraftModBlocks.MADERA_EXPOSITOR);
	public static final RegistryObject<Item> HIERRO_EXPOSITOR = block(MedievalfantasycraftModBlocks.HIERRO_EXPOSITOR);
	public static final RegistryObject<Item> PIEDRA_EXPOSITOR = block(MedievalfantasycraftModBlocks.PIEDRA_EXPOSITOR);
	public static final RegistryObject<Item> ORO_EXPOSITOR = block(MedievalfantasycraftModBlocks.ORO_EXPOSITOR);
	public static final RegistryObject<Item> DIAMANTE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.DIAMANTE_HACHA_EXPO);
	public static final RegistryObject<Item> MADERA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.MADERA_HACHA_EXPO);
	public static final RegistryObject<Item> PIEDRA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.PIEDRA_HACHA_EXPO);
	public static final RegistryObject<Item> HIERRO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.HIERRO_HACHA_EXPO);
	public static final RegistryObject<Item> ORO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.ORO_HACHA_EXPO);
	public static final RegistryObject<Item> NETHERITE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.NETHERITE_HACHA_EXPO);
	public static final RegistryObject<Item> LANZA_HIELO_EXPO = block(MedievalfantasycraftModBlocks.LANZA_HIELO_EXPO);
	/**
	 * Furniture block items, one per wood or stone variant. Because names are copied from the
	 * blocks, a missing or renamed block entry fails here at class load rather than silently
	 * producing a wrong name.
	 */
	public static final RegistryObject<Item> SILLA = block(MedievalfantasycraftModBlocks.SILLA);
	public static final RegistryObject<Item> MESA = block(MedievalfantasycraftModBlocks.MESA);
	public static final RegistryObject<Item> MESA_ABEDUL = block(MedievalfantasycraftModBlocks.MESA_ABEDUL);
	public static final RegistryObject<Item> MESA_ABETO = block(MedievalfantasycraftModBlocks.MESA_ABETO);
	public static final RegistryObject<Item> MESA_ACACIA = block(MedievalfantasycraftModBlocks.MESA_ACACIA);
	public static final RegistryObject<Item> MESA_JUNGLA = block(MedievalfantasycraftModBlocks.MESA_JUNGLA);
	public static final RegistryObject<Item> MESA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.MESA_ROBLE_OSCURO);
	public static final RegistryObject<Item> SILLA_ABEDUL = block(MedievalfantasycraftModBlocks.SILLA_ABEDUL);
	public static final RegistryObject<Item> SILLA_ABETO = block(MedievalfantasycraftModBlocks.SILLA_ABETO);
	public static final RegistryObject<Item> SILLA_ACACIA = block(MedievalfantasycraftModBlocks.SILLA_ACACIA);
	public static final RegistryObject<Item> SILLA_JUNGLA = block(MedievalfantasycraftModBlocks.SILLA_JUNGLA);
	public static final RegistryObject<Item> SILLA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.SILLA_ROBLE_OSCURO);
	/**
	 * Second full armour set. Its helmet name capucha_helmet differs from capucha_bajada_helmet
	 * above, so the two can coexist; giving them the same name would make registration throw.
	 */
	public static final RegistryObject<Item> CAPUCHA_HELMET = REGISTRY.register("capucha_helmet", () -> new CapuchaItem.Helmet());
	public static final RegistryObject<Item> CAPUCHA_CHESTPLATE = REGISTRY.register("capucha_chestplate", () -> new CapuchaItem.Chestplate());
	public static final RegistryObject<Item> CAPUCHA_LEGGINGS = REGISTRY.register("capucha_leggings", () -> new CapuchaItem.Leggings());
	public static final RegistryObject<Item> CAPUCHA_BOOTS = REGISTRY.register("capucha_boots", () -> new CapuchaItem.Boots());
	/**
	 * Pack items are ordinary items registered by name, separate from any armour set. The ALFOMBRA
	 * block item sits between them, which makes no difference because entries are found by name,
	 * not by position.
	 */
	public static final RegistryObject<Item> PACK_ARMADURA_HIERRO = REGISTRY.register("pack_armadura_hierro", () -> new PackArmaduraHierroItem());
	public static final RegistryObject<Item> ALFOMBRA = block(MedievalfantasycraftModBlocks.ALFOMBRA);
	public static final RegistryObject<Item> PACK_ARMADURA_ORO = REGISTRY.register("pack_armadura_oro", () -> new PackArmaduraOroItem());
	public static final RegistryObject<Item> PACK_ARMADURA_DIAMANTE = REGISTRY.register("pack_armadura_diamante", () -> new PackArmaduraDiamanteItem());
	public static final RegistryObject<Item> PACK_ARMADURA_MALLA = REGISTRY.register("pack_armadura_malla", () -> new PackArmaduraMallaItem());
	/**
	 * Runes come in four colours numbered 1 to 13, giving 52 entries, declared colour by colour
	 * for each number. Every combination has its own class and its own name, so adding a
	 * fourteenth level means four new classes and four new lines that follow the
	 * runa_colour_number pattern.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_1 = REGISTRY.register("runa_marron_1", () -> new RunaMarron1Item());
	public static final RegistryObject<Item> RUNA_ROJA_1 = REGISTRY.register("runa_roja_1", () -> new RunaRoja1Item());
	public static final RegistryObject<Item> RUNA_AZUL_1 = REGISTRY.register("runa_azul_1", () -> new RunaAzul1Item());
	public static final RegistryObject<Item> RUNA_GRIS_1 = REGISTRY.register("runa_gris_1", () -> new RunaGris1Item());
	public static final RegistryObject<Item> RUNA_MARRON_2 = REGISTRY.register("runa_marron_2", () -> new RunaMarron2Item());
	public static final RegistryObject<Item> RUNA_ROJA_2 = REGISTRY.register("runa_roja_2", () -> new RunaRoja2Item());
	public static final RegistryObject<Item> RUNA_AZUL_2 = REGISTRY.register("runa_azul_2", () -> new RunaAzul2Item());
	public static final RegistryObject<Item> RUNA_GRIS_2 = REGISTRY.register("runa_gris_2", () -> new RunaGris2Item());
	public static final RegistryObject<Item> RUNA_MARRON_3 = REGISTRY.register("runa_marron_3", () -> new RunaMarron3Item());
	public static final RegistryObject<Item> RUNA_ROJA_3 = REGISTRY.register("runa_roja_3", () -> new RunaRoja3Item());
	public static final RegistryObject<Item> RUNA_AZUL_3 = REGISTRY.register("runa_azul_3", () -> new RunaAzul3Item());
	public static final RegistryObject<Item> RUNA_GRIS_3 = REGISTRY.register("runa_gris_3", () -> new RunaGris3Item());
	public static final RegistryObject<Item> RUNA_MARRON_4 = REGISTRY.register("runa_marron_4", () -> new RunaMarron4Item());
	public static final RegistryObject<Item> RUNA_ROJA_4 = REGISTRY.register("runa_roja_4", () -> new RunaRoja4Item());
	public static final RegistryObject<Item> RUNA_AZUL_4 = REGISTRY.register("runa_azul_4", () -> new RunaAzul4Item());
	public static final RegistryObject<Item> RUNA_GRIS_4 = REGISTRY.register("runa_gris_4", () -> new RunaGris4Item());
	public static final RegistryObject<Item> RUNA_MARRON_5 = REGISTRY.register("runa_marron_5", () -> new RunaMarron5Item());
	public static final RegistryObject<Item> RUNA_ROJA_5 = REGISTRY.register("runa_roja_5", () -> new RunaRoja5Item());
	public static final RegistryObject<Item> RUNA_AZUL_5 = REGISTRY.register("runa_azul_5", () -> new RunaAzul5Item());
	public static final RegistryObject<Item> RUNA_GRIS_5 = REGISTRY.register("runa_gris_5", () -> new RunaGris5Item());
	public static final RegistryObject<Item> RUNA_MARRON_6 = REGISTRY.register("runa_marron_6", () -> new RunaMarron6Item());
	public static final RegistryObject<Item> RUNA_ROJA_6 = REGISTRY.register("runa_roja_6", () -> new RunaRoja6Item());
	public static final RegistryObject<Item> RUNA_AZUL_6 = REGISTRY.register("runa_azul_6", () -> new RunaAzul6Item());
	public static final RegistryObject<Item> RUNA_GRIS_6 = REGISTRY.register("runa_gris_6", () -> new RunaGris6Item());
	public static final RegistryObject<Item> RUNA_MARRON_7 = REGISTRY.register("runa_marron_7", () -> new RunaMarron7Item());
	public static final RegistryObject<Item> RUNA_ROJA_7 = REGISTRY.register("runa_roja_7", () -> new RunaRoja7Item());
	public static final RegistryObject<Item> RUNA_AZUL_7 = REGISTRY.register("runa_azul_7", () -> new RunaAzul7Item());
	public static final RegistryObject<Item> RUNA_GRIS_7 = REGISTRY.register("runa_gris_7", () -> new RunaGris7Item());
	public static final RegistryObject<Item> RUNA_MARRON_8 = REGISTRY.register("runa_marron_8", () -> new RunaMarron8Item());
	public static final RegistryObject<Item> RUNA_ROJA_8 = REGISTRY.register("runa_roja_8", () -> new RunaRoja8Item());
	public static final RegistryObject<Item> RUNA_AZUL_8 = REGISTRY.register("runa_azul_8", () -> new RunaAzul8Item());
	public static final RegistryObject<Item> RUNA_GRIS_8 = REGISTRY.register("runa_gris_8", () -> new RunaGris8Item());
	public static final RegistryObject<Item> RUNA_MARRON_9 = REGISTRY.register("runa_marron_9", () -> new RunaMarron9Item());
	public static final RegistryObject<Item> RUNA_ROJA_9 = REGISTRY.register("runa_roja_9", () -> new RunaRoja9Item());
	public static final RegistryObject<Item> RUNA_AZUL_9 = REGISTRY.register("runa_azul_9", () -> new RunaAzul9Item());
	public static final RegistryObject<Item> RUNA_GRIS_9 = REGISTRY.register("runa_gris_9", () -> new RunaGris9Item());
	public static final RegistryObject<Item> RUNA_MARRON_10 = REGISTRY.register("runa_marron_10", () -> new RunaMarron10Item());
	public static final RegistryObject<Item> RUNA_ROJA_10 = REGISTRY.register("runa_roja_10", () -> new RunaRoja10Item());
	public static final RegistryObject<Item> RUNA_AZUL_10 = REGISTRY.register("runa_azul_10", () -> new RunaAzul10Item());
	public static final RegistryObject<Item> RUNA_GRIS_10 = REGISTRY.register("runa_gris_10", () -> new RunaGris10Item());
	public static final RegistryObject<Item> RUNA_MARRON_11 = REGISTRY.register("runa_marron_11", () -> new RunaMarron11Item());
	public static final RegistryObject<Item> RUNA_ROJA_11 = REGISTRY.register("runa_roja_11", () -> new RunaRoja11Item());
	public static final RegistryObject<Item> RUNA_AZUL_11 = REGISTRY.register("runa_azul_11", () -> new RunaAzul11Item());
	public static final RegistryObject<Item> RUNA_GRIS_11 = REGISTRY.register("runa_gris_11", () -> new RunaGris11Item());
	public static final RegistryObject<Item> RUNA_MARRON_12 = REGISTRY.register("runa_marron_12", () -> new RunaMarron12Item());
	public static final RegistryObject<Item> RUNA_ROJA_12 = REGISTRY.register("runa_roja_12", () -> new RunaRoja12Item());
	public static final RegistryObject<Item> RUNA_AZUL_12 = REGISTRY.register("runa_azul_12", () -> new RunaAzul12Item());
	public static final RegistryObject<Item> RUNA_GRIS_12 = REGISTRY.register("runa_gris_12", () -> new RunaGris12Item());
	public static final RegistryObject<Item> RUNA_MARRON_13 = REGISTRY.register("runa_marron_13", () -> new RunaMarron13Item());
	public static final RegistryObject<Item> RUNA_ROJA_13 = REGISTRY.register("runa_roja_13", () -> new RunaRoja13Item());
	public static final RegistryObject<Item> RUNA_AZUL_13 = REGISTRY.register("runa_azul_13", () -> new RunaAzul13Item());
	public static final RegistryObject<Item> RUNA_GRIS_13 = REGISTRY.register("runa_gris_13", () -> new RunaGris13Item());
	/**
	 * Block item for the rune anvil block, named after that block's id.
	 */
	public static final RegistryObject<Item> RUNE_ANVIL = block(MedievalfantasycraftModBlocks.RUNE_ANVIL);
	/**
	 * The second tint argument repeats across these three wolf eggs, so they share the same spot
	 * colour and differ only in base colour.
	 */
	public static final RegistryObject<Item> LOBO_BLANCO_SPAWN_EGG = REGISTRY.register("lobo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_BLANCO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_DE_HIELO_SPAWN_EGG = REGISTRY.register("lobo_de_hielo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_DE_HIELO, -10066177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_GRIS_SPAWN_EGG = REGISTRY.register("lobo_gris_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_GRIS, -6710887, -65536, new Item.Properties()));
	/**
	 * The name is joined to the medievalfantasycraft namespace, so it does not collide with any
	 * same-named entry in another namespace.
	 */
	public static final RegistryObject<Item> HOGLIN_SPAWN_EGG = REGISTRY.register("hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.HOGLIN, -26215, -1, new Item.Properties()));
	/**
	 * Points at this mod's own POLAR_BEAR entity entry, so the egg spawns whatever that entry
	 * registers.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_SPAWN_EGG = REGISTRY.register("polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.POLAR_BEAR, -1, -16777216, new Item.Properties()));
	/**
	 * Both tints here are distinct values, so this egg and the next one show two-colour patterns.
	 */
	public static final RegistryObject<Item> CIERVO_SPAWN_EGG = REGISTRY.register("ciervo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO, -11723236, -11587805, new Item.Properties()));
	public static final RegistryObject<Item> CIERVO_BLANCO_SPAWN_EGG = REGISTRY.register("ciervo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO_BLANCO, -11668753, -16306397, new Item.Properties()));
	/**
	 * Registered like any other no-argument item; whatever it does when used is defined inside its
	 * own class.
	 */
	public static final RegistryObject<Item> ELEGIR_FACCIONES = REGISTRY.register("elegir_facciones", () -> new ElegirFaccionesItem());
	public static final RegistryObject<Item> SILLA_CUARZO = block(MedievalfantasycraftModBlocks.SILLA_CUARZO);
	public static final RegistryObject<Item> MESA_CUARZO = block(MedievalfantasycraftModBlocks.MESA_CUARZO);
	/**
	 * The registry name string is used exactly as written; the name and the class name only have
	 * to match each other by convention, not by any check.
	 */
	public static final RegistryObject<Item> CHORRUS_FRUIT_END = REGISTRY.register("chorrus_fruit_end", () -> new ChorrusFruitEndItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	/**
	 * Another display block item; like the other expositor entries, it relies on the matching
	 * block entry existing in MedievalfantasycraftModBlocks.
	 */
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_HUESO = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_HUESO);
	/**
	 * Second shield-style item. It must also appear in clientLoad, or it will not get the blocking
	 * property and will not switch models while blocking.
	 */
	public static final RegistryObject<Item> ESCUDO_ACACIA = REGISTRY.register("escudo_acacia", () -> new EscudoAcaciaItem());

	/**
	 * Registers a BlockItem for an already declared block entry and returns the new handle. Only
	 * the block's id is read now, and that is known as soon as the block entry is declared. The
	 * block instance itself is fetched inside the supplier, because at class-init time the block
	 * registry has not yet been filled and block.get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string returned by m_135815_ on the block's id becomes the item's name within this
		// namespace. For example, a block entry for silla gives an item registered under the same
		// path. The supplier builds the BlockItem with default properties, so stack size and
		// similar settings fall back to the defaults for BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registries are built, so get() on the item handles is
	 * valid here. Calling it earlier would hit unfilled handles.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, and ItemProperties.register writes to a
		// shared map that is not thread-safe. enqueueWork defers the registrations to the main
		// thread, where they run one after another.
		event.enqueueWork(() -> {
			// Does not write its own "blocking" function. It fetches the one already registered
			// for Items.f_42740_ under that key through m_117829_ and attaches the same function
			// to ESCUDO, so the shield's model overrides can test "blocking" exactly like that
			// item's. If the lookup finds nothing, the property would carry no function.
			ItemProperties.register(ESCUDO.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same copy for ESCUDO_ACACIA. Each shield-style item needs its own line here, because
			// a property registration applies only to the single item it is given.
			ItemProperties.register(ESCUDO_ACACIA.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
