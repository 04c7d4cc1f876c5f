/*
 * Draws the scrap reactor display item through GeckoLib, taking geometry, animation and texture
 * from ScrapReactorDisplayModel and building its render type from that model's texture.
 */
package net.mcreator.abandonedworld.block.renderer;

import net.mcreator.abandonedworld.block.display.ScrapReactorDisplayItem;
import net.mcreator.abandonedworld.block.model.ScrapReactorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrapReactorDisplayItemRenderer extends GeoItemRenderer<ScrapReactorDisplayItem> {
	public ScrapReactorDisplayItemRenderer() {
		super(new ScrapReactorDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScrapReactorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model again, so the render
		// type follows whatever texture the model resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
