/*
 * Client renderer that draws SurveyEntity through GeckoLib, taking geometry, animations and
 * texture from a SurveyModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.SurveyEntity;
import net.mcreator.abandonedworld.entity.model.SurveyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SurveyRenderer extends GeoEntityRenderer<SurveyEntity> {
	public SurveyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SurveyModel());
	}
}
