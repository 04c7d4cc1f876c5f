/*
 * Client renderer that draws RoachEntity through GeckoLib, taking geometry, animations and texture
 * from a RoachModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.RoachEntity;
import net.mcreator.abandonedworld.entity.model.RoachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoachRenderer extends GeoEntityRenderer<RoachEntity> {
	public RoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoachModel());
	}
}
