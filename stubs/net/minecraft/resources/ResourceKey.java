// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
	@Override public String toString() { return "ResourceKey[" + location + "]"; }
	/**
	 * Compares only the location; Minecraft also compares the registry name.
	 */
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.location.equals(location); }
	@Override public int hashCode() { return location.hashCode(); }
}
