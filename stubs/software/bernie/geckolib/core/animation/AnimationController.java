// Stand-in for GeckoLib's AnimationController
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.animatable = animatable; this.handler = handler; }
	public AnimationController<T> setAnimation(RawAnimation animation) { this.animation = animation; return this; }
	/**
	 * Clears the set animation, unlike GeckoLib, which only marks the animation for reloading.
	 */
	public void forceAnimationReset() { animation = null; }
	// Nothing plays, so nothing finishes
	public boolean hasAnimationFinished() { return false; }

	// Stand-in for one frame: the animation set, or null on STOP
	public RawAnimation runHandler() {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.controller = this;
		return handler.handle(state) == PlayState.STOP ? null : animation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
