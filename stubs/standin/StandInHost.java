// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not their code): the game's part for this mod.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

/**
 * Loads the mod once, on the first get(): it scans the classes beside mods.toml, wires annotated
 * subscribers, constructs the mod and fires each setup event in turn on the calling thread, where
 * Forge dispatches setup events to mods in parallel.
 */
public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.ATTRIBUTES);
	private static StandInHost instance;
	private final Path root;
	private final Map<Class<?>, Event> events = new HashMap<>();
	private final Map<String, SlotTypeMessage> curiosSlots = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final Map<LivingEntity, Map<String, ItemStack>> curios = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerPlayer player;

	private StandInHost() throws Exception {
		root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	public static synchronized StandInHost get() {
		if (instance == null) {
			try {
				instance = new StandInHost();
				instance.load();
			} catch (Exception e) { throw new IllegalStateException("stand-in could not load the mod", e); }
		}
		return instance;
	}

	private void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches(".*\\$\\d.*"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		for (String name : names) {
			Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		try (Stream<Path> langs = list("assets")) {
			for (Path lang : langs.map(p -> p.resolve("lang/en_us.json")).filter(Files::exists).toList())
				try (Reader r = Files.newBufferedReader(lang)) {
					new Gson().fromJson(r, JsonObject.class).entrySet().forEach(e -> Language.m_128107_().table.put(e.getKey(), e.getValue().getAsString()));
				}
		}
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, new RegisterEvent(registry.getRegistryKey()));
		post(modBus, new RegisterEvent(Registries.f_279569_));
		post(modBus, new RegisterCapabilitiesEvent());
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new EntityAttributeModificationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new RegisterColorHandlersEvent.Block());
		post(modBus, new RegisterColorHandlersEvent.Item());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new InterModEnqueueEvent());
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(m -> curiosSlots.put(m.getIdentifier(), m));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			tabs.put(tab, post(modBus, new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	private Stream<Path> list(String dir) throws IOException { return Files.isDirectory(root.resolve(dir)) ? Files.list(root.resolve(dir)) : Stream.empty(); }

	private <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		events.put(event.getClass(), event);
		// Queued work runs right after the event on this thread; Forge runs it later on the main
		// thread once parallel dispatch ends.
		if (event instanceof ParallelDispatchEvent p)
			p.work.forEach(Runnable::run);
		return event;
	}

	@SuppressWarnings("unchecked")
	public <E extends Event> E event(Class<E> type) { return (E) events.get(type); }
	public Map<String, SlotTypeMessage> curiosSlots() { return curiosSlots; }
	public List<Item> tabItems(ResourceKey<CreativeModeTab> tab) { return tabs.get(tab); }

	public MinecraftServer startServer() throws IOException {
		server = new MinecraftServer();
		player = null;
		curios.clear();
		// Besides the overworld, only levels defined in the mod's data exist; the game also
		// creates the nether and the end.
		new ServerLevel(server, Level.f_46428_);
		try (Stream<Path> namespaces = list("data")) {
			for (Path ns : namespaces.sorted().toList())
				if (Files.isDirectory(ns.resolve("dimension")))
					try (Stream<Path> dims = Files.list(ns.resolve("dimension"))) {
						for (Path dim : dims.sorted().toList())
							new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_,
									new ResourceLocation(ns.getFileName().toString(), dim.getFileName().toString().replace(".json", ""))));
					}
		}
		return server;
	}

	public ServerLevel level(String id) { return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))); }

	public ServerPlayer joinPlayer() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each entity ticks once, also when it changes level during the tick.
			for (Entity entity : server.levels.values().stream().flatMap(level -> level.entities.stream()).toList()) {
				if (entity.m_213877_())
					continue;
				if (entity instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				entity.m_8119_();
				if (entity instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
				// Only the block at the entity's position is checked; the game calls entityInside
				// for every block its bounding box overlaps.
				BlockPos pos = entity.m_20183_();
				BlockState state = entity.m_9236_().m_8055_(pos);
				// An entity can be inside only a block without collision.
				if (!entity.m_213877_() && state.m_60812_(entity.m_9236_(), pos).m_83281_())
					state.m_60734_().m_7892_(state, entity.m_9236_(), pos, entity);
			}
			// Each entity holds one stack per slot name, ticked with index 0 as non-cosmetic;
			// Curios can give a type several slots, each with its own index.
			new LinkedHashMap<>(curios).forEach((entity, worn) -> new LinkedHashMap<>(worn).forEach((slot, stack) -> {
				if (!entity.m_213877_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot, entity, 0, false, true), stack);
			}));
		}
	}

	public void wearCurio(LivingEntity entity, String slot, ItemStack stack) { curios.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean placeFeature(String configuredFeatureId, ServerLevel level, BlockPos pos) throws IOException {
		ResourceLocation id = new ResourceLocation(configuredFeatureId);
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (Reader r = new InputStreamReader(StandInHost.class.getClassLoader().getResourceAsStream(path))) {
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(new Gson().fromJson(r, JsonObject.class).get("type").getAsString()));
			// The JSON's config is never read; every feature gets the empty configuration, where
			// the game would decode the configured one.
			return feature.m_142674_(new FeaturePlaceContext(level, pos, NoneFeatureConfiguration.f_67816_));
		}
	}

	public List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics.drawnText;
	}

	public void onClientCloseContainer() {
		if (player != null)
			player.m_6915_();
	}

	public static void main(String[] args) throws IOException {
		StandInHost host = get();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.size()));
		System.out.println("curios slots: " + host.curiosSlots.keySet());
		System.out.println("levels: " + host.startServer().levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
