/*
 * Tells GeckoLib where to find the animation, geometry and texture for ScrapReactorDisplayItem.
 * Each getter ignores its animatable argument and returns a fixed location in the abandonedworld
 * namespace, so every instance renders and animates the same way.
 */
package net.mcreator.abandonedworld.block.model;

import net.mcreator.abandonedworld.block.display.ScrapReactorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapReactorDisplayModel extends GeoModel<ScrapReactorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapReactorDisplayItem animatable) {
		return new ResourceLocation("abandonedworld", "animations/reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapReactorDisplayItem animatable) {
		return new ResourceLocation("abandonedworld", "geo/reactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapReactorDisplayItem animatable) {
		// The location resolves under the mod's assets folder; for example, namespace
		// abandonedworld with path textures/block/core_bomb.png.
		return new ResourceLocation("abandonedworld", "textures/block/core_bomb.png");
	}
}
