/*
 * Client renderer that draws UtilityEntity through GeckoLib, taking geometry, animations and
 * texture from a UtilityModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.UtilityEntity;
import net.mcreator.abandonedworld.entity.model.UtilityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtilityRenderer extends GeoEntityRenderer<UtilityEntity> {
	public UtilityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtilityModel());
	}
}
