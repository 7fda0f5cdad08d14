// Stand-in for the host's class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.LOOP));
		return this;
	}

	public List<Stage> getAnimationStages() { return stages; }

	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && stages.equals(other.stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }

	/**
	 * Lacks the additionalTicks component of GeckoLib's Stage.
	 */
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
