/*
 * Supplies GeckoLib with the asset paths for LivingVermetaPlushEntity: fixed livingvermetraplush
 * geometry and animation files, shared with LivingDeathPlushModel, and a texture whose name the
 * entity provides.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.LivingVermetaPlushEntity;

import software.bernie.geckolib.model.GeoModel;

public class LivingVermetaPlushModel extends GeoModel<LivingVermetaPlushEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingVermetaPlushEntity entity) {
		// Any change to this shared animation file also changes how LivingDeathPlushEntity
		// animates.
		return new ResourceLocation("jellys_project", "animations/livingvermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingVermetaPlushEntity entity) {
		return new ResourceLocation("jellys_project", "geo/livingvermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingVermetaPlushEntity entity) {
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
