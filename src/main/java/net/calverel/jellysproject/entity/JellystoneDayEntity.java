/*
 * Daytime Jellystone creature, animated by GeckoLib in the same way as AnimatedMonster but built
 * on PathfinderMob. Two synced strings hold the animation name and the fixed texture
 * "jellystone_day". The plain field animationprocedure hands a one-shot animation to the
 * controller predicate, which plays it once and clears it. init() registers a ground spawn rule
 * that uses Mob's generic check. createAttributes() gives 10 health, half the health of the night
 * mobs.
 */
package net.calverel.jellysproject.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.calverel.jellysproject.init.JellysProjectModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// A creature, not a monster, so it repeats AnimatedMonster's body rather than extending it.
public class JellystoneDayEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The keys are defined on this class, with their slots after PathfinderMob's own data.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JellystoneDayEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JellystoneDayEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot is pending. predicate resets the field to "empty" after playing
	 * any other name once. The field is not synced.
	 */
	public String animationprocedure = "empty";

	public JellystoneDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellysProjectModEntities.JELLYSTONE_DAY.get(), world);
	}

	public JellystoneDayEntity(EntityType<JellystoneDayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The texture can be defined here rather than in the constructor because its value is
		// fixed. The value of ANIMATION, "undefined", is distinct from the "empty" of
		// animationprocedure.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "jellystone_day");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Uses Mob's generic spawn check, not the monster check that AnimatedMonster registers.
		// The placement is ground at the highest motion-blocking block that is not leaves.
		SpawnPlacements.m_21754_(JellysProjectModEntities.JELLYSTONE_DAY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0 and attack damage 3, starting from Mob's base set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Adds one controller with a 4-tick transition. GeckoLib calls predicate each time it
		// animates the entity.
		controllers.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<JellystoneDayEntity> state) {
		// With nothing pending, it loops "walk" while moving and "idle" otherwise.
		if (animationprocedure.equals("empty"))
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		// Keeps the one-shot playing until the controller reports it finished.
		if (!state.getController().hasAnimationFinished())
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		// Clears the request and resets the controller, so the next call starts the loop again.
		// The current call stops.
		animationprocedure = "empty";
		state.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
