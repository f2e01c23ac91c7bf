/*
 * Tells GeckoLib which geometry, animation and texture files draw FreddyNightEntity; the first two
 * are constant paths, and only the texture can change from one entity to another.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.FreddyNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyNightModel extends GeoModel<FreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyNightEntity entity) {
		return new ResourceLocation("jellys_project", "animations/abandonedfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyNightEntity entity) {
		return new ResourceLocation("jellys_project", "geo/abandonedfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyNightEntity entity) {
		// The path is built from getTexture() on each call, so if an entity reports "dark", this
		// yields jellys_project:textures/entities/dark.png without any caching here.
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
