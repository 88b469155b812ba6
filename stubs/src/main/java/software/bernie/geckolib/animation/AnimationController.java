// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public PlayState process(AnimationState<T> state) {
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			animationState = State.STOPPED;
		return result;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			// Goes straight to RUNNING where GeckoLib enters TRANSITIONING; the constructor's
			// transitionTicks and animatable are also ignored.
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
