/*
 * GeckoLib item renderer that draws the scoped rifle with ScopedRifleItemModel; ScopedRifleItem
 * hands this constructor to GunItem.
 */
package net.mcreator.wildwest.item.renderer;

import net.mcreator.wildwest.item.ScopedRifleItem;
import net.mcreator.wildwest.item.model.ScopedRifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScopedRifleItemRenderer extends GeoItemRenderer<ScopedRifleItem> {
	public ScopedRifleItemRenderer() {
		super(new ScopedRifleItemModel());
	}
}
