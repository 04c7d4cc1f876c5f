/*
 * Points GeckoLib at files named watcher, not after the class, in the abandonedworld namespace.
 * Geometry and animations are fixed, while the texture comes from each entity's getTexture().
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.TheWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherModel extends GeoModel<TheWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherEntity entity) {
		// A getTexture() value with characters that a resource path does not allow makes
		// ResourceLocation throw.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
