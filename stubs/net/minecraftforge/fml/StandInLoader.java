// Stand-in for Forge's mod loader: loads the mod as a client would
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;

	public static synchronized void load() {
		if (REGISTRIES.isEmpty())
			try {
				run();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
	}

	private static void run() throws Exception {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		// mods.toml and the class files are in one directory (target/classes)
		Path toml = Path.of(Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId in the file, while Forge parses the TOML and loads every mod
		// it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		String modId = m.find() ? m.group(1) : null;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Class files under the root, but module-info and package-info
			for (String name : files.map(f -> root.relativize(f).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList()) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, cl);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					subscribers.add(c);
			}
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
		for (ResourceKey<? extends Registry<?>> key : List.of(Keys.FLUID_TYPES, SOUND_EVENTS.getRegistryKey(), FLUIDS.getRegistryKey(), BLOCKS.getRegistryKey(),
				ENTITY_TYPES.getRegistryKey(), ITEMS.getRegistryKey(), BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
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
		Map<ResourceLocation, Object> items = REGISTRIES.get(ITEMS.getRegistryKey());
		REGISTRIES.get(Registries.f_279569_).forEach((tabId, tab) -> ((CreativeModeTab) tab).m_260957_().forEach(stack -> items.forEach((id, item) -> {
			if (item == stack.m_41720_())
				System.out.println(tabId + ": " + id);
		})));
	}
}
