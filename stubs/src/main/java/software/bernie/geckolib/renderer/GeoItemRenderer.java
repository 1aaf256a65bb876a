// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	/**
	 * Model dropped; renders nothing.
	 */
	public GeoItemRenderer(GeoModel<T> model) {}
}
