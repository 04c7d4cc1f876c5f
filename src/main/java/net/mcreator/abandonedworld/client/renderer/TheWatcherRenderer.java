/*
 * Client renderer that draws TheWatcherEntity through GeckoLib, taking geometry, animations and
 * texture from a TheWatcherModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.TheWatcherEntity;
import net.mcreator.abandonedworld.entity.model.TheWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherRenderer extends GeoEntityRenderer<TheWatcherEntity> {
	public TheWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatcherModel());
	}
}
