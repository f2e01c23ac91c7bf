// Stand-in for Forge's mod loader: loads the one mod on the class path as a client would.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (ReflectiveOperationException | java.io.IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void run() throws ReflectiveOperationException, java.io.IOException, URISyntaxException {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "META-INF/mods.toml");
		String modId;
		try (var in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			modId = m.find() ? m.group(1) : null;
		}
		// The class files beside mods.toml, in a directory or a jar
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			jar.setUseCaches(false);
			try (JarFile file = jar.getJarFile()) {
				file.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList()) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.getEntries());
		}
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueued();
		modBus.post(ATTRIBUTES = new EntityAttributeCreationEvent());
		modBus.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.m_135782_());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		REGISTRIES.get(Registries.f_279569_).forEach((tabId, tab) -> {
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				items.forEach((id, item) -> {
					if (item == stack.m_41720_())
						System.out.println(tabId + ": " + id);
				});
		});
	}
}
