/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the scrap gun item in the
 * abandonedworld namespace. Whatever instance is passed, every scrap gun shares one model, skin
 * and animation set.
 */
package net.mcreator.abandonedworld.item.model;

import net.mcreator.abandonedworld.item.ScrapGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapGunItemModel extends GeoModel<ScrapGunItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapGunItem animatable) {
		// All three paths share the scrap_gun base name, so renaming one asset means updating its
		// matching path here.
		return new ResourceLocation("abandonedworld", "animations/scrap_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapGunItem animatable) {
		return new ResourceLocation("abandonedworld", "geo/scrap_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapGunItem animatable) {
		return new ResourceLocation("abandonedworld", "textures/item/scrap_gun.png");
	}
}
