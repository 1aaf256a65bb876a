// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache();
		// Controllers are registered at once here, whereas GeckoLib registers them when a manager
		// is first created.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers));
		return cache;
	}
}
