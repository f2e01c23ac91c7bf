/*
 * Tells GeckoLib where to find the geometry, animation and texture for BonnieNightEntity under the
 * jellys_project namespace; geometry and animation are fixed files, while the texture is chosen
 * per entity.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.BonnieNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieNightModel extends GeoModel<BonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieNightEntity entity) {
		return new ResourceLocation("jellys_project", "animations/abandonedbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieNightEntity entity) {
		return new ResourceLocation("jellys_project", "geo/abandonedbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieNightEntity entity) {
		// getTexture() supplies only the bare file name, so a value of "red" gives
		// jellys_project:textures/entities/red.png; it must be a valid lowercase resource path or
		// the ResourceLocation constructor throws.
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
