// Stand-in for FML's mod loader: finds the mods on the classpath (by META-INF/neoforge.mods.toml),
// builds the mod bus, constructs each @Mod class, puts the @EventBusSubscriber methods on the bus
// their annotation names, then fires the registry and setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.event.RegisterEvent;

/**
 * Unlike FML, this loader posts the client setup and renderer events alongside the common ones on
 * whatever side it runs, all on the calling thread.
 */
public final class ModLoader {
	/**
	 * Registries fire in this order, so constructors find what they read (fluid types and fluids
	 * before blocks, blocks before items and block entities); any other registry follows.
	 */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:block",
			"minecraft:item", "minecraft:block_entity_type", "minecraft:entity_type", "minecraft:mob_effect", "minecraft:menu");
	private static final List<Path> ROOTS = new ArrayList<>();
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Bootstrap.bootStrap();
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
							String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
							classes.add(Class.forName(name.substring(0, name.length() - 6)));
						}
					}
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		List<Registry<?>> registries = new ArrayList<>();
		REGISTRY_ORDER.forEach(id -> registries.add(BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(id))));
		BuiltInRegistries.REGISTRY.forEach(r -> {
			if (!registries.contains(r))
				registries.add(r);
		});
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || method.getParameterCount() != 1)
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			// The annotation's Dist list is never read here, so client-only subscribers are
			// registered too; FML skips classes whose sides exclude the running one.
			IEventBus bus = type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	/**
	 * The files under {@code <top>/<namespace>/<kind>/} of the mods ending in {@code suffix}, by id
	 * (for example data/special_dungeon_reloaded/advancement/acallred.json as
	 * special_dungeon_reloaded:acallred).
	 */
	public static Map<ResourceLocation, Path> listResources(String top, String kind, String suffix) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		for (Path root : ROOTS) {
			Path dir = root.resolve(top);
			if (!Files.isDirectory(dir))
				continue;
			try (Stream<Path> namespaces = Files.list(dir)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path kindDir = namespace.resolve(kind);
					if (!Files.isDirectory(kindDir))
						continue;
					try (Stream<Path> files = Files.walk(kindDir)) {
						files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> {
							String path = kindDir.relativize(f).toString().replace(f.getFileSystem().getSeparator(), "/");
							found.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - suffix.length())), f);
						});
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
