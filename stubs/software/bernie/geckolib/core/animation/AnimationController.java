// Stand-in for GeckoLib's AnimationController: keeps the animation its handler sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation animation) {
		this.animation = animation;
		return this;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	// Nothing plays in the stand-in, so nothing finishes
	public boolean hasAnimationFinished() {
		return false;
	}

	// Stand-in for one frame: the animation held after the handler, or null on STOP
	public RawAnimation runHandler() {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.controller = this;
		return handler.handle(state) == PlayState.STOP ? null : animation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
