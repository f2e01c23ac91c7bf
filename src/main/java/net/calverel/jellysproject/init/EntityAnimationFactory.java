/*
 * On each living-entity tick, hands a pending animation name for six entity types over to that
 * entity's animationprocedure field. The synced value works as a one-shot request: when it holds
 * anything other than the marker "undefined", the name is copied out and the synced value is reset
 * to the marker, so each request is taken only once. The handler is static and registered through
 * @Mod.EventBusSubscriber, so no instance is ever made.
 */
package net.calverel.jellysproject.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellysproject.entity.BonnieNightEntity;
import net.calverel.jellysproject.entity.FreddyNightEntity;
import net.calverel.jellysproject.entity.JellystoneDayEntity;
import net.calverel.jellysproject.entity.JellystonenightEntity;
import net.calverel.jellysproject.entity.LivingDeathPlushEntity;
import net.calverel.jellysproject.entity.LivingVermetaPlushEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each of the six blocks below repeats the same steps for one entity class; another
			// animated entity needs its own block added here.
			if (event.getEntity() instanceof JellystoneDayEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting marks the request as used; without it, the same name would be
					// copied again on every following tick. Example: a synced "walk" sets
					// animationprocedure to "walk" and the synced value to "undefined", and the
					// next tick skips this block.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivingVermetaPlushEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellystonenightEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivingDeathPlushEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FreddyNightEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieNightEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
