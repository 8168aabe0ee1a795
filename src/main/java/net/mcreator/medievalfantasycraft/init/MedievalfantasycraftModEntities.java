/*
 * Declares the mod's entity types through one deferred registry and wires up their per-type setup
 * and attributes. Each public field is built at class load by register(), which wraps a configured
 * builder in a supplier, so the type is created only when the entity registry fires. The fields
 * are then read with get() by the two handlers here and by the renderer class. Common setup runs
 * each entity class's init() on the main thread, and the attribute event attaches attributes to
 * every type except AIRE. Adding an entity means a field here plus matching lines in the handlers
 * it needs and in the renderer registration.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.entity.AireEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAbedulEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAbetoEntity;
import net.mcreator.medievalfantasycraft.entity.ChairAcaciaEntity;
import net.mcreator.medievalfantasycraft.entity.ChairCuarzoEntity;
import net.mcreator.medievalfantasycraft.entity.ChairEntity;
import net.mcreator.medievalfantasycraft.entity.ChairJunglaEntity;
import net.mcreator.medievalfantasycraft.entity.ChairRobleOEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModEntities {
	/**
	 * Declared before every entry field because Java runs static initializers from top to bottom.
	 * register() reads REGISTRY, so moving this below the fields would leave it null when the
	 * first entry is built. The namespace string is the same one the menus registry uses.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"medievalfantasycraft");
	/**
	 * Creature entries share one template: CREATURE category, velocity updates on, tracking range
	 * 64, update interval 3, and the same constructor as both server and client factory. Each ends
	 * with 0.6f, 1.8f as the final builder arguments.
	 */
	public static final RegistryObject<EntityType<LoboEntity>> LOBO = register("lobo",
			EntityType.Builder.<LoboEntity>m_20704_(LoboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VENDEDOR and GUARDIA use the same template as LOBO but sit in the MONSTER category. That
	 * category decides which spawn pool and mob cap they count against.
	 */
	public static final RegistryObject<EntityType<VendedorEntity>> VENDEDOR = register("vendedor",
			EntityType.Builder.<VendedorEntity>m_20704_(VendedorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VendedorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardiaEntity>> GUARDIA = register("guardia",
			EntityType.Builder.<GuardiaEntity>m_20704_(GuardiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AIRE differs from every other entry. It uses the MISC category and an update interval of 1
	 * instead of 3, so it is synced every tick. It also uses 0.5f sizing, has no m_20719_ call,
	 * and has no line in init() or registerAttributes. Its client renderer is the vanilla
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<AireEntity>> AIRE = register("aire",
			EntityType.Builder.<AireEntity>m_20704_(AireEntity::new, MobCategory.MISC).setCustomClientFactory(AireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chair entries take the MONSTER category, add m_20719_ to the chain and pass 0.5f, 0.5f at
	 * the end. The five variants that follow repeat this chain and differ only in their class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAbedulEntity>> CHAIR_ABEDUL = register("chair_abedul",
			EntityType.Builder.<ChairAbedulEntity>m_20704_(ChairAbedulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairAbedulEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAbetoEntity>> CHAIR_ABETO = register("chair_abeto",
			EntityType.Builder.<ChairAbetoEntity>m_20704_(ChairAbetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairAbetoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairAcaciaEntity>> CHAIR_ACACIA = register("chair_acacia",
			EntityType.Builder.<ChairAcaciaEntity>m_20704_(ChairAcaciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairAcaciaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairJunglaEntity>> CHAIR_JUNGLA = register("chair_jungla",
			EntityType.Builder.<ChairJunglaEntity>m_20704_(ChairJunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairJunglaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChairRobleOEntity>> CHAIR_ROBLE_O = register("chair_roble_o",
			EntityType.Builder.<ChairRobleOEntity>m_20704_(ChairRobleOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairRobleOEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoboBlancoEntity>> LOBO_BLANCO = register("lobo_blanco",
			EntityType.Builder.<LoboBlancoEntity>m_20704_(LoboBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoboBlancoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboDeHieloEntity>> LOBO_DE_HIELO = register("lobo_de_hielo",
			EntityType.Builder.<LoboDeHieloEntity>m_20704_(LoboDeHieloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoboDeHieloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoboGrisEntity>> LOBO_GRIS = register("lobo_gris",
			EntityType.Builder.<LoboGrisEntity>m_20704_(LoboGrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoboGrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoglinEntity>> HOGLIN = register("hoglin",
			EntityType.Builder.<HoglinEntity>m_20704_(HoglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolarBearEntity>> POLAR_BEAR = register("polar_bear",
			EntityType.Builder.<PolarBearEntity>m_20704_(PolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolarBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiervoEntity>> CIERVO = register("ciervo",
			EntityType.Builder.<CiervoEntity>m_20704_(CiervoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CiervoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiervoBlancoEntity>> CIERVO_BLANCO = register("ciervo_blanco",
			EntityType.Builder.<CiervoBlancoEntity>m_20704_(CiervoBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CiervoBlancoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHAIR_CUARZO follows the chair chain with m_20719_ but ends with 0.6f, 1.8f, the same pair
	 * as the creature entries, rather than the 0.5f pair of the other chairs.
	 */
	public static final RegistryObject<EntityType<ChairCuarzoEntity>> CHAIR_CUARZO = register("chair_cuarzo",
			EntityType.Builder.<ChairCuarzoEntity>m_20704_(ChairCuarzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairCuarzoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ runs inside the supplier, so each builder is finished only at registry time and
	 * under the same name given to REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Registry names become resource-location paths, so they must stay lowercase with
		// underscores, as in "lobo_de_hielo". The returned RegistryObject resolves to the built
		// type only after the registry event, and calling its get() earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init() calls therefore run one after another in the listed order, not concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			LoboEntity.init();
			VendedorEntity.init();
			GuardiaEntity.init();
			ChairEntity.init();
			ChairAbedulEntity.init();
			ChairAbetoEntity.init();
			ChairAcaciaEntity.init();
			ChairJunglaEntity.init();
			ChairRobleOEntity.init();
			LoboBlancoEntity.init();
			LoboDeHieloEntity.init();
			LoboGrisEntity.init();
			HoglinEntity.init();
			PolarBearEntity.init();
			CiervoEntity.init();
			CiervoBlancoEntity.init();
			ChairCuarzoEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so get() is usable
	 * here. Each put pairs a type with the m_22265_ result of its own class's createAttributes(),
	 * and a mismatched pair would give one entity another's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(VENDEDOR.get(), VendedorEntity.createAttributes().m_22265_());
		event.put(GUARDIA.get(), GuardiaEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CHAIR_ABEDUL.get(), ChairAbedulEntity.createAttributes().m_22265_());
		event.put(CHAIR_ABETO.get(), ChairAbetoEntity.createAttributes().m_22265_());
		event.put(CHAIR_ACACIA.get(), ChairAcaciaEntity.createAttributes().m_22265_());
		event.put(CHAIR_JUNGLA.get(), ChairJunglaEntity.createAttributes().m_22265_());
		event.put(CHAIR_ROBLE_O.get(), ChairRobleOEntity.createAttributes().m_22265_());
		event.put(LOBO_BLANCO.get(), LoboBlancoEntity.createAttributes().m_22265_());
		event.put(LOBO_DE_HIELO.get(), LoboDeHieloEntity.createAttributes().m_22265_());
		event.put(LOBO_GRIS.get(), LoboGrisEntity.createAttributes().m_22265_());
		event.put(HOGLIN.get(), HoglinEntity.createAttributes().m_22265_());
		event.put(POLAR_BEAR.get(), PolarBearEntity.createAttributes().m_22265_());
		event.put(CIERVO.get(), CiervoEntity.createAttributes().m_22265_());
		event.put(CIERVO_BLANCO.get(), CiervoBlancoEntity.createAttributes().m_22265_());
		event.put(CHAIR_CUARZO.get(), ChairCuarzoEntity.createAttributes().m_22265_());
	}
}
