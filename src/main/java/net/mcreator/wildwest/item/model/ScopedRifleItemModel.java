/*
 * Gives GeckoLib the scoped rifle's animation, geometry and texture files. Each getter returns a
 * constant "wildwest" location regardless of the item passed in, so every scoped rifle uses the
 * same assets. The file names use the underscore form scoped_rifle.
 */
package net.mcreator.wildwest.item.model;

import net.mcreator.wildwest.item.ScopedRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScopedRifleItemModel extends GeoModel<ScopedRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(ScopedRifleItem animatable) {
		return new ResourceLocation("wildwest", "animations/scoped_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScopedRifleItem animatable) {
		return new ResourceLocation("wildwest", "geo/scoped_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScopedRifleItem animatable) {
		return new ResourceLocation("wildwest", "textures/item/scoped_rifle.png");
	}
}
