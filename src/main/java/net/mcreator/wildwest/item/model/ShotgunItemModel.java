/*
 * Gives GeckoLib the shotgun's animation, geometry and texture files. Each getter ignores its
 * argument and returns a fixed path under the "wildwest" namespace, so all shotguns share these
 * assets. Keep these strings in step with the resource file names.
 */
package net.mcreator.wildwest.item.model;

import net.mcreator.wildwest.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("wildwest", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("wildwest", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("wildwest", "textures/item/shotgun.png");
	}
}
