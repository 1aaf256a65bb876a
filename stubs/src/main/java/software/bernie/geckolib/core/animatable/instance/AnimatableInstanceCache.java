// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
}
