/*
 * Gives GeckoLib the repeater's animation, geometry and texture files. Each getter ignores the
 * item passed in and builds a fixed path under the "wildwest" namespace, so every repeater shares
 * the same three assets. A renamed or moved resource file must be changed here as well.
 */
package net.mcreator.wildwest.item.model;

import net.mcreator.wildwest.item.RepeaterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepeaterItemModel extends GeoModel<RepeaterItem> {
	@Override
	public ResourceLocation getAnimationResource(RepeaterItem animatable) {
		return new ResourceLocation("wildwest", "animations/repeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepeaterItem animatable) {
		return new ResourceLocation("wildwest", "geo/repeater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepeaterItem animatable) {
		return new ResourceLocation("wildwest", "textures/item/repeater.png");
	}
}
