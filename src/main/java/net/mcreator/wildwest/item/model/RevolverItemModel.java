/*
 * Gives GeckoLib the revolver's animation, geometry and texture files. Each getter ignores its
 * argument and returns a fixed "wildwest" path, so all revolvers share one set of assets. Renaming
 * any of the three files requires changing the matching string here.
 */
package net.mcreator.wildwest.item.model;

import net.mcreator.wildwest.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return new ResourceLocation("wildwest", "animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return new ResourceLocation("wildwest", "geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return new ResourceLocation("wildwest", "textures/item/revolver.png");
	}
}
