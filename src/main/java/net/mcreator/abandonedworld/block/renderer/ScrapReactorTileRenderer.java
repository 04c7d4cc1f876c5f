/*
 * Draws the scrap reactor block entity through GeckoLib, taking its resources from
 * ScrapReactorBlockModel and building the render type from the texture that model resolves for the
 * entity.
 */
package net.mcreator.abandonedworld.block.renderer;

import net.mcreator.abandonedworld.block.entity.ScrapReactorTileEntity;
import net.mcreator.abandonedworld.block.model.ScrapReactorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrapReactorTileRenderer extends GeoBlockRenderer<ScrapReactorTileEntity> {
	public ScrapReactorTileRenderer() {
		super(new ScrapReactorBlockModel());
	}

	@Override
	public RenderType getRenderType(ScrapReactorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the location is fetched again from the model
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
