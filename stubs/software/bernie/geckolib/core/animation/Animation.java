// Stand-in for the host's class.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
