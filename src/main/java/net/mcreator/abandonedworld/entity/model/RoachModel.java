/*
 * Points GeckoLib at the roach's fixed geometry and animation files in the abandonedworld
 * namespace. The texture is picked per entity, so one model can wear several skins.
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.RoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoachModel extends GeoModel<RoachEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoachEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/roach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoachEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/roach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoachEntity entity) {
		// A getTexture() of roach gives abandonedworld:textures/entities/roach.png.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
