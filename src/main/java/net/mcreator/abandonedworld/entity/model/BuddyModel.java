/*
 * Tells GeckoLib where the Buddy entity's animation, geometry and texture files sit in the
 * abandonedworld namespace.
 */
package net.mcreator.abandonedworld.entity.model;

import net.mcreator.abandonedworld.entity.BuddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyModel extends GeoModel<BuddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddyEntity entity) {
		return new ResourceLocation("abandonedworld", "animations/buddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddyEntity entity) {
		return new ResourceLocation("abandonedworld", "geo/buddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddyEntity entity) {
		// Only the texture varies per entity: if getTexture() returned "buddy", this would build
		// abandonedworld:textures/entities/buddy.png.
		return new ResourceLocation("abandonedworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
