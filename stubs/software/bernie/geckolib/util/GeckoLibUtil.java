// Stand-in for the host's class.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }

	/**
	 * This stub runs each controller once with zeroed inputs, while GeckoLib processes controllers
	 * during rendering.
	 */
	public static <T extends GeoAnimatable> void tick(T animatable) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.process(new AnimationState<>(animatable, 0, 0, 0, false));
	}
}
