/*
 * Sets up the mod when it loads: each deferred register from the init package is attached to the
 * mod event bus, so its sounds, blocks, block entities, items, entities, tabs, fluids and fluid
 * types are added during registration.
 */
package net.calverel.jellysproject;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calverel.jellysproject.init.*;

/**
 * This id is the same namespace that the model classes use in their resource locations.
 */
@Mod("jellys_project")
public class JellysProjectMod {
	public JellysProjectMod() {
		// Every deferred register of init/ listens on the mod bus for its registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JellysProjectModSounds.REGISTRY.register(bus);
		JellysProjectModBlocks.REGISTRY.register(bus);
		JellysProjectModBlockEntities.REGISTRY.register(bus);
		JellysProjectModItems.REGISTRY.register(bus);
		JellysProjectModEntities.REGISTRY.register(bus);
		JellysProjectModTabs.REGISTRY.register(bus);
		JellysProjectModFluids.REGISTRY.register(bus);
		JellysProjectModFluidTypes.REGISTRY.register(bus);
	}
}
