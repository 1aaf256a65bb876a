// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	public final List<String> played = new ArrayList<>();
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reset;
	/**
	 * The animatable, name and transition ticks are ignored, so nothing blends between animations
	 * here as it does in GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(current))
			played.addAll(animation.stages());
		current = animation;
		reset = false;
	}
	public void forceAnimationReset() { reset = true; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
