/*
 * Supplies GeckoLib with the Survey entity's resources, which use the propeller animation and
 * geometry files rather than survey-named ones.
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.SurveyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurveyModel extends GeoModel<SurveyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SurveyEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/propeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurveyEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/propeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurveyEntity entity) {
		// The texture name comes from the entity at render time, so a value such as "survey"
		// resolves to textures/entities/survey.png.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
