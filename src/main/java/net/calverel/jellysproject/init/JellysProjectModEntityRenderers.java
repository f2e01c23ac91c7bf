/*
 * Binds a renderer class to each of the six entity types registered in JellysProjectModEntities,
 * on the client only.
 */
package net.calverel.jellysproject.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellysproject.client.renderer.BonnieNightRenderer;
import net.calverel.jellysproject.client.renderer.FreddyNightRenderer;
import net.calverel.jellysproject.client.renderer.JellystoneDayRenderer;
import net.calverel.jellysproject.client.renderer.JellystonenightRenderer;
import net.calverel.jellysproject.client.renderer.LivingDeathPlushRenderer;
import net.calverel.jellysproject.client.renderer.LivingVermetaPlushRenderer;

/**
 * value = Dist.CLIENT keeps this listener, and with it the renderer classes, from being registered
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JellysProjectModEntityRenderers {
	/**
	 * Each renderer is given as a constructor reference, so the event builds it later from the
	 * context it supplies. The get() calls need the entity types already registered, and an entity
	 * type without a line here has no renderer bound by this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JellysProjectModEntities.JELLYSTONE_DAY.get(), JellystoneDayRenderer::new);
		event.registerEntityRenderer(JellysProjectModEntities.LIVING_VERMETA_PLUSH.get(), LivingVermetaPlushRenderer::new);
		event.registerEntityRenderer(JellysProjectModEntities.JELLYSTONENIGHT.get(), JellystonenightRenderer::new);
		event.registerEntityRenderer(JellysProjectModEntities.LIVING_DEATH_PLUSH.get(), LivingDeathPlushRenderer::new);
		event.registerEntityRenderer(JellysProjectModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
		event.registerEntityRenderer(JellysProjectModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
	}
}
