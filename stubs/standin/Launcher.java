// Stand-in (stubs/) for the Forge loader and the Minecraft start: loads the mod that META-INF/mods.toml names, then opens a world.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The renderer the client made for each entity type, and each creative tab's entries in order.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;
	/**
	 * The integrated server's level and its player; the client is Minecraft.m_91087_().
	 */
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = Minecraft.m_91087_();

	private Launcher() {
		level.addFreshEntity(player);
		client.setScreen(null);
		client.level = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.level, player);
		client.level.addFreshEntity(client.f_91074_);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + names(registry.getKeys().stream()).size() + " entries");
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + titleAndIcon(tab) + ": " + entries.size() + " entries " + names(entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())))));
		System.out.println("attributes: " + DefaultAttributes.count() + " living entity types");
		System.out.println("entity renderers: " + RENDERERS.size() + " created");
		System.out.println("layer definitions: " + Minecraft.m_91087_().getEntityModels().roots.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key mapping: " + key.getName()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties of " + ForgeRegistries.ITEMS.getKey(item) + ": " + properties.keySet()));
		System.out.println("world open: a server level with its player, and the client with its own");
	}

	private static String titleAndIcon(ResourceLocation tab) {
		CreativeModeTab modTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab);
		return modTab == null ? "" : " \"" + modTab.getDisplayName().getString() + "\" (icon " + ForgeRegistries.ITEMS.getKey(modTab.getIconItem().m_41720_()).m_135815_() + ")";
	}

	private static List<String> names(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Loads the mod, once per JVM, and opens a fresh world.
	 */
	public static synchronized Launcher start() throws Exception {
		if (modId == null)
			load();
		return new Launcher();
	}

	private static void load() throws Exception {
		// The mod that mods.toml names, and its @Mod class among the classes beside it.
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no mod");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modIdMatch.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modIdMatch.group(1)));
		modClass.getConstructor().newInstance();
		// The event subscribers, client ones included, each on its bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are not matched against the annotation's mod id here, which Forge checks
		// before registering a class.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Registration, setup, the client's registrations and renderers, and the creative tabs.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(client.getEntityModels()))));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(tab -> tabs.add(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), tab)));
		// Of the vanilla tabs, only these two get a contents event here, while Minecraft fires it
		// for every tab it builds.
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			CreativeModeTab modTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.location());
			if (modTab != null)
				modTab.buildContents(event);
			modBus.post(event);
			TABS.put(tab.location(), event.getEntries());
		}
		modId = modIdMatch.group(1);
	}

	/**
	 * A tick of the world: the server's level, then the client's between the client tick events.
	 */
	public void tick() {
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The player right-clicks the block at pos: its use runs on the client, then on the server.
	 */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), pos);
		state.getBlock().use(state, client.level, pos, client.f_91074_, InteractionHand.MAIN_HAND, hit);
		return state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * The player uses the item in the main hand on the block at pos.
	 */
	public InteractionResult useItemOn(BlockPos pos) {
		// Only the held item's useOn runs here, and only on the server; Minecraft first offers the
		// click to the clicked block and runs the use on the client as well.
		return player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), pos)));
	}
}
