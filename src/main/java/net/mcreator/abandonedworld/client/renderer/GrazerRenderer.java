/*
 * Client renderer that draws GrazerEntity through GeckoLib, taking geometry, animations and
 * texture from a GrazerModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.GrazerEntity;
import net.mcreator.abandonedworld.entity.model.GrazerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrazerRenderer extends GeoEntityRenderer<GrazerEntity> {
	public GrazerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrazerModel());
	}
}
