/*
 * Client renderer that draws BuddyEntity through GeckoLib, taking geometry, animations and texture
 * from a BuddyModel created once per renderer.
 */
package net.mcreator.abandonedworld.client.renderer;

import net.mcreator.abandonedworld.entity.BuddyEntity;
import net.mcreator.abandonedworld.entity.model.BuddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuddyRenderer extends GeoEntityRenderer<BuddyEntity> {
	public BuddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuddyModel());
	}
}
