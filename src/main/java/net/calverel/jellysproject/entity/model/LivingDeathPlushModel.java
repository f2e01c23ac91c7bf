/*
 * Supplies GeckoLib with the geometry, animation and texture for LivingDeathPlushEntity; it points
 * at the livingvermetraplush files also used by LivingVermetaPlushModel, so only the per-entity
 * texture sets the two apart.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.LivingDeathPlushEntity;

import software.bernie.geckolib.model.GeoModel;

public class LivingDeathPlushModel extends GeoModel<LivingDeathPlushEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingDeathPlushEntity entity) {
		return new ResourceLocation("jellys_project", "animations/livingvermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingDeathPlushEntity entity) {
		return new ResourceLocation("jellys_project", "geo/livingvermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingDeathPlushEntity entity) {
		// For example, a getTexture() result of "deathplush" resolves to
		// jellys_project:textures/entities/deathplush.png.
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
