// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Ignores the animatable and the transition tick count, which GeckoLib uses to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		return stateHandler.handle(state.withController(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
