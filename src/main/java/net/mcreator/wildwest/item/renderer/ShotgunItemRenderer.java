/*
 * GeckoLib item renderer that draws the shotgun with ShotgunItemModel; ShotgunItem hands this
 * constructor to GunItem.
 */
package net.mcreator.wildwest.item.renderer;

import net.mcreator.wildwest.item.ShotgunItem;
import net.mcreator.wildwest.item.model.ShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
