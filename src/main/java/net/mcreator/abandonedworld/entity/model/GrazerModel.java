/*
 * Points GeckoLib at the Grazer entity's animation, geometry and texture files, with fixed
 * animation and geometry paths and a texture chosen per entity.
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.GrazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrazerModel extends GeoModel<GrazerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrazerEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/grazer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrazerEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/grazer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrazerEntity entity) {
		// The name from getTexture() goes between the folder and ".png", so each Grazer can show a
		// different texture while sharing the same rig.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
