/*
 * Declares the blocks of the medievalfantasycraft namespace in one Forge DeferredRegister, and
 * each static field pairs a registry path with a supplier that builds the block. The register
 * gathers these entries when the class loads and creates the block objects only when its
 * registration event runs. After that, each RegistryObject field resolves to the single instance
 * the registry holds.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.block.AlfombraBlock;
import net.mcreator.medievalfantasycraft.block.DiamanteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaDiamanteBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaHuesoBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorVacioBlock;
import net.mcreator.medievalfantasycraft.block.HierroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.HierroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.LanzaHieloExpoBlock;
import net.mcreator.medievalfantasycraft.block.MaderaExpositorBlock;
import net.mcreator.medievalfantasycraft.block.MaderaHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.MesaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.MesaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.MesaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.MesaBlock;
import net.mcreator.medievalfantasycraft.block.MesaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.MesaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.MesaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteExpositorBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.OroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.OroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.PiedraExpositorBlock;
import net.mcreator.medievalfantasycraft.block.PiedraHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.RuneAnvilBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.SillaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.SillaBlock;
import net.mcreator.medievalfantasycraft.block.SillaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.SillaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.SillaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.TumbaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModBlocks {
	/**
	 * Every entry goes under the medievalfantasycraft namespace. The register must be attached to
	 * the mod event bus before registration runs; otherwise none of the blocks below is created
	 * and every get() on their fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalfantasycraft");
	/**
	 * Path and namespace together form the block's id, here medievalfantasycraft:tumba. The lambda
	 * does not run now: the registry calls it during registration, and a get() on the field before
	 * then throws. Paths must be lowercase and unique within this register, and registering the
	 * same path twice throws.
	 */
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	public static final RegistryObject<Block> EXPOSITOR_VACIO = REGISTRY.register("expositor_vacio", () -> new ExpositorVacioBlock());
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_DIAMANTE = REGISTRY.register("expositor_espada_diamante", () -> new ExpositorEspadaDiamanteBlock());
	public static final RegistryObject<Block> NETHERITE_EXPOSITOR = REGISTRY.register("netherite_expositor", () -> new NetheriteExpositorBlock());
	public static final RegistryObject<Block> MADERA_EXPOSITOR = REGISTRY.register("madera_expositor", () -> new MaderaExpositorBlock());
	public static final RegistryObject<Block> HIERRO_EXPOSITOR = REGISTRY.register("hierro_expositor", () -> new HierroExpositorBlock());
	public static final RegistryObject<Block> PIEDRA_EXPOSITOR = REGISTRY.register("piedra_expositor", () -> new PiedraExpositorBlock());
	public static final RegistryObject<Block> ORO_EXPOSITOR = REGISTRY.register("oro_expositor", () -> new OroExpositorBlock());
	/**
	 * Renaming a path string changes the saved id, so blocks placed in existing worlds under the
	 * old id no longer map to this block.
	 */
	public static final RegistryObject<Block> DIAMANTE_HACHA_EXPO = REGISTRY.register("diamante_hacha_expo", () -> new DiamanteHachaExpoBlock());
	public static final RegistryObject<Block> MADERA_HACHA_EXPO = REGISTRY.register("madera_hacha_expo", () -> new MaderaHachaExpoBlock());
	public static final RegistryObject<Block> PIEDRA_HACHA_EXPO = REGISTRY.register("piedra_hacha_expo", () -> new PiedraHachaExpoBlock());
	public static final RegistryObject<Block> HIERRO_HACHA_EXPO = REGISTRY.register("hierro_hacha_expo", () -> new HierroHachaExpoBlock());
	public static final RegistryObject<Block> ORO_HACHA_EXPO = REGISTRY.register("oro_hacha_expo", () -> new OroHachaExpoBlock());
	public static final RegistryObject<Block> NETHERITE_HACHA_EXPO = REGISTRY.register("netherite_hacha_expo", () -> new NetheriteHachaExpoBlock());
	public static final RegistryObject<Block> LANZA_HIELO_EXPO = REGISTRY.register("lanza_hielo_expo", () -> new LanzaHieloExpoBlock());
	/**
	 * Only the string argument decides the id; the field name plays no part, so the two can differ
	 * without effect on registration.
	 */
	public static final RegistryObject<Block> SILLA = REGISTRY.register("silla", () -> new SillaBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
	public static final RegistryObject<Block> MESA_ABEDUL = REGISTRY.register("mesa_abedul", () -> new MesaAbedulBlock());
	public static final RegistryObject<Block> MESA_ABETO = REGISTRY.register("mesa_abeto", () -> new MesaAbetoBlock());
	public static final RegistryObject<Block> MESA_ACACIA = REGISTRY.register("mesa_acacia", () -> new MesaAcaciaBlock());
	public static final RegistryObject<Block> MESA_JUNGLA = REGISTRY.register("mesa_jungla", () -> new MesaJunglaBlock());
	public static final RegistryObject<Block> MESA_ROBLE_OSCURO = REGISTRY.register("mesa_roble_oscuro", () -> new MesaRobleOscuroBlock());
	public static final RegistryObject<Block> SILLA_ABEDUL = REGISTRY.register("silla_abedul", () -> new SillaAbedulBlock());
	public static final RegistryObject<Block> SILLA_ABETO = REGISTRY.register("silla_abeto", () -> new SillaAbetoBlock());
	public static final RegistryObject<Block> SILLA_ACACIA = REGISTRY.register("silla_acacia", () -> new SillaAcaciaBlock());
	public static final RegistryObject<Block> SILLA_JUNGLA = REGISTRY.register("silla_jungla", () -> new SillaJunglaBlock());
	public static final RegistryObject<Block> SILLA_ROBLE_OSCURO = REGISTRY.register("silla_roble_oscuro", () -> new SillaRobleOscuroBlock());
	/**
	 * Each supplier builds a new instance, but the registry calls it once, so each entry has one
	 * block object. Code should compare against that instance through get() rather than construct
	 * another one.
	 */
	public static final RegistryObject<Block> ALFOMBRA = REGISTRY.register("alfombra", () -> new AlfombraBlock());
	/**
	 * The declared type is Block, so callers that need methods specific to RuneAnvilBlock must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> RUNE_ANVIL = REGISTRY.register("rune_anvil", () -> new RuneAnvilBlock());
	public static final RegistryObject<Block> SILLA_CUARZO = REGISTRY.register("silla_cuarzo", () -> new SillaCuarzoBlock());
	public static final RegistryObject<Block> MESA_CUARZO = REGISTRY.register("mesa_cuarzo", () -> new MesaCuarzoBlock());
	/**
	 * A new block is added by appending another field here. The order of the fields sets the order
	 * in which entries are registered but does not affect their ids.
	 */
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_HUESO = REGISTRY.register("expositor_espada_hueso", () -> new ExpositorEspadaHuesoBlock());
}
