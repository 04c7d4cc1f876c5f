/*
 * Maps the Utility entity to its GeckoLib animation, geometry and texture files, with only the
 * texture depending on the individual entity.
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.UtilityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UtilityModel extends GeoModel<UtilityEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtilityEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/utility.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtilityEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/utility.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtilityEntity entity) {
		// The name returned by getTexture() is placed between textures/entities/ and .png, so each
		// entity can swap skins over one model.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
