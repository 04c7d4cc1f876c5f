/*
 * Gives GeckoLib the lighter item's animation, geometry and texture locations in the
 * abandonedworld namespace. Each method ignores its animatable argument, so every lighter renders
 * with the same assets.
 */
package net.mcreator.abandonedworld.item.model;

import net.mcreator.abandonedworld.item.ForgottenLighterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenLighterItemModel extends GeoModel<ForgottenLighterItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenLighterItem animatable) {
		return new ResourceLocation("abandonedworld", "animations/lighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenLighterItem animatable) {
		return new ResourceLocation("abandonedworld", "geo/lighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenLighterItem animatable) {
		// Unlike the other two paths, this texture's base name is forgotten_lighter rather than
		// lighter.
		return new ResourceLocation("abandonedworld", "textures/item/forgotten_lighter.png");
	}
}
