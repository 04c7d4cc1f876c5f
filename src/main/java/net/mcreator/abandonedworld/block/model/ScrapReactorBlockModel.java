/*
 * Supplies GeckoLib with the geometry, animation and texture paths for the scrap reactor block
 * entity, all under the abandonedworld namespace.
 */
package net.mcreator.abandonedworld.block.model;

import net.mcreator.abandonedworld.block.entity.ScrapReactorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapReactorBlockModel extends GeoModel<ScrapReactorTileEntity> {
	/**
	 * Every getter ignores its argument, so all reactor instances share one animation, model and
	 * texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScrapReactorTileEntity animatable) {
		return new ResourceLocation("abandonedworld", "animations/reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapReactorTileEntity animatable) {
		return new ResourceLocation("abandonedworld", "geo/reactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapReactorTileEntity animatable) {
		// The texture file is core_bomb.png, not a reactor-named image, so renaming it must be
		// mirrored here.
		return new ResourceLocation("abandonedworld", "textures/block/core_bomb.png");
	}
}
