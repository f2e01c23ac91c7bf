/*
 * Base for the hostile mobs animated by GeckoLib. Each instance keeps two strings in synced entity
 * data: an animation name and the texture stem fixed by the subclass constructor. It also keeps a
 * plain field, animationprocedure, that only the controller predicate reads and clears. Subclasses
 * pass their texture to the constructor and call the two static helpers from their own init() and
 * createAttributes(). GeckoLib calls registerControllers to add the single "movement" controller,
 * and then calls predicate whenever it animates the entity.
 */
package net.calverel.jellysproject.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the five animated monsters share: synced animation and texture, and one controller.
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Both keys are defined on this class, so every subclass instance holds them in the same slots
	 * after Monster's own data.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot animation is pending. Any other value is played once by predicate,
	 * which then sets it back to "empty". The field is not synced.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		// Defined here, as m_8097_ runs inside super() before the name is known
		f_19804_.m_135372_(TEXTURE, texture);
	}

	// For each monster's init() and createAttributes()
	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		// Spawns on the ground, placed at the highest motion-blocking block that is not leaves.
		// Monster's spawn check decides each attempt.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double health) {
		// Starts from Monster's defaults, then sets speed 0.3, the given max health, armour 0 and
		// attack damage 3. For example, attributes(20) gives 20 health, which is 10 hearts.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8097_() {
		// super comes first so Monster's entries exist. ANIMATION starts as "undefined", which is
		// a different sentinel from the "empty" of animationprocedure.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This is a set on synced data, so a value written on the server reaches tracking clients.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4-tick transition blends between animations. The name "movement" must be unique
		// among this entity's controllers.
		controllers.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	// Loops idle or walk; a named animation plays once, then the loop takes over again
	private PlayState predicate(AnimationState<AnimatedMonster> state) {
		// With nothing pending, it loops "walk" while GeckoLib reports movement and "idle"
		// otherwise.
		if (animationprocedure.equals("empty"))
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		// While the one-shot runs it is set again on each call. For example, animationprocedure
		// "attack" keeps returning thenPlay("attack").
		if (!state.getController().hasAnimationFinished())
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		// Once finished, the request is cleared and the controller reset, so the next call starts
		// the idle or walk loop afresh. The current call stops.
		animationprocedure = "empty";
		state.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
