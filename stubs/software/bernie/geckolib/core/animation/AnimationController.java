// Stand-in for the host's class.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private int ticks;

	/**
	 * animatable and transitionTickTime are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }

	public State getAnimationState() { return animationState; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void forceAnimationReset() { needsAnimationReload = true; }

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			ticks = 0;
		}
	}

	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		boolean loops = stages.get(stages.size() - 1).loopType() == Animation.LoopType.LOOP;
		// The animation is not timed: a non-looping animation reads RUNNING for nine calls and
		// STOPPED from the tenth, and a looping last stage stays RUNNING.
		animationState = ++ticks < 10 || loops ? State.RUNNING : State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
