/*
 * Registers the old_man_water fluid as two separate fluids, a source and a flowing form, and on
 * the client gives both the same render layer.
 */
package net.calverel.jellysproject.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.fluid.OldManWaterFluid;

public class JellysProjectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jellys_project");
	/**
	 * The source takes the id old_man_water, the same path as the fluid type in
	 * JellysProjectModFluidTypes; the two sit in different registries, so the ids do not clash.
	 */
	public static final RegistryObject<FlowingFluid> OLD_MAN_WATER = REGISTRY.register("old_man_water", () -> new OldManWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_MAN_WATER = REGISTRY.register("flowing_old_man_water", () -> new OldManWaterFluid.Flowing());

	/**
	 * This nested class carries its own subscriber annotation with Dist.CLIENT, so the client-only
	 * render calls are never set up on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid are separate registry entries, so each needs its
			// own call; setting only one would leave the other without this layer.
			ItemBlockRenderTypes.setRenderLayer(OLD_MAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_MAN_WATER.get(), RenderType.m_110466_());
		}
	}
}
