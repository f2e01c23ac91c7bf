// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	// Stand-in: read by the loader
	public Map<ResourceLocation, Object> getEntries() { return Collections.unmodifiableMap(entries); }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if (this.key.equals(key))
			entries.put(id, value.get());
	}
}
