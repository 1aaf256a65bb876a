/*
 * GeckoLib item renderer that draws the revolver with RevolverItemModel; RevolverItem hands this
 * constructor to GunItem.
 */
package net.mcreator.wildwest.item.renderer;

import net.mcreator.wildwest.item.RevolverItem;
import net.mcreator.wildwest.item.model.RevolverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RevolverItemRenderer extends GeoItemRenderer<RevolverItem> {
	public RevolverItemRenderer() {
		super(new RevolverItemModel());
	}
}
