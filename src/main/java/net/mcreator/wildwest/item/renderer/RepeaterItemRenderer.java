/*
 * GeckoLib item renderer that draws the repeater with RepeaterItemModel; RepeaterItem hands this
 * constructor to GunItem.
 */
package net.mcreator.wildwest.item.renderer;

import net.mcreator.wildwest.item.RepeaterItem;
import net.mcreator.wildwest.item.model.RepeaterItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RepeaterItemRenderer extends GeoItemRenderer<RepeaterItem> {
	public RepeaterItemRenderer() {
		super(new RepeaterItemModel());
	}
}
