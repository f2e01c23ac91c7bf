/*
 * Hooks into Forge's mod event bus so that, when the client fires the renderer registration event,
 * each of nine block entity types from the mod's registry is tied to a factory for its own
 * renderer class. The game then calls each factory to get the renderer it uses to draw blocks of
 * that type.
 */
package net.calverel.jellysproject.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellysproject.block.renderer.AbandonedBonnieStatueTileRenderer;
import net.calverel.jellysproject.block.renderer.AbandonedfreddystatueTileRenderer;
import net.calverel.jellysproject.block.renderer.DeathplushTileRenderer;
import net.calverel.jellysproject.block.renderer.JellyPlushTileRenderer;
import net.calverel.jellysproject.block.renderer.JellystoneStatueTileRenderer;
import net.calverel.jellysproject.block.renderer.OldManConciquencesTileRenderer;
import net.calverel.jellysproject.block.renderer.SkibidiPlushTileRenderer;
import net.calverel.jellysproject.block.renderer.UgiPlushTileRenderer;
import net.calverel.jellysproject.block.renderer.VermetraplushTileRenderer;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

// Registers the block entity renderers on the client side.
@Mod.EventBusSubscriber(modid = "jellys_project", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs here, inside the event, because the registered types exist only after
		// registration has run; each lambda ignores its context and builds a fresh renderer with
		// no arguments.
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.VERMETRAPLUSH.get(), context -> new VermetraplushTileRenderer()); // Connects the
		// plushie to its
		// renderer
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.ABANDONEDFREDDYSTATUE.get(), context -> new AbandonedfreddystatueTileRenderer()); // Connects
		// abandoned
		// freddy
		// to its
		// renderer
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.DEATHPLUSH.get(), context -> new DeathplushTileRenderer()); // Connects the
		// plushie to
		// its renderer
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.ABANDONED_BONNIE_STATUE.get(), context -> new AbandonedBonnieStatueTileRenderer());
		// The remaining entries follow the same pattern, one renderer class per registered type; a
		// new block entity type needs its own line here to get a renderer.
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.JELLYSTONE_STATUE.get(), context -> new JellystoneStatueTileRenderer());
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.UGI_PLUSH.get(), context -> new UgiPlushTileRenderer());
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.JELLY_PLUSH.get(), context -> new JellyPlushTileRenderer());
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.SKIBIDI_PLUSH.get(), context -> new SkibidiPlushTileRenderer());
		event.registerBlockEntityRenderer(JellysProjectModBlockEntities.OLD_MAN_CONCIQUENCES.get(), context -> new OldManConciquencesTileRenderer());
	}
}
