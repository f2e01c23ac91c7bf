/*
 * Registers two sound events in the jellys_project sound registry, each built from a
 * ResourceLocation whose namespace and path repeat its registry name, so the event's location and
 * its registry id are the same.
 */
package net.calverel.jellysproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellysProjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jellys_project");
	/**
	 * The dotted path appears in both places; changing it in one but not the other would make the
	 * registry id and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> JELLYS_PLUSHHONK = REGISTRY.register("jellys.plushhonk", () -> SoundEvent.m_262824_(new ResourceLocation("jellys_project", "jellys.plushhonk")));
	public static final RegistryObject<SoundEvent> JELLYS_SKIBIDI = REGISTRY.register("jellys.skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("jellys_project", "jellys.skibidi")));
}
