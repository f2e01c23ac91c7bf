/*
 * Registers one Forge fluid type, old_man_water, in the jellys_project fluid-type registry; its
 * supplier creates a new OldManWaterFluidType only when that registry fires.
 */
package net.calverel.jellysproject.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.fluid.types.OldManWaterFluidType;

public class JellysProjectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jellys_project");
	public static final RegistryObject<FluidType> OLD_MAN_WATER_TYPE = REGISTRY.register("old_man_water", () -> new OldManWaterFluidType());
}
