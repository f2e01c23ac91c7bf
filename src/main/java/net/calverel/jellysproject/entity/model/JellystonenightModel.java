/*
 * Gives GeckoLib the asset locations for JellystonenightEntity, reusing the jellystone geometry
 * and animation files also named in JellystoneDayModel, while the texture comes from the entity
 * itself.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.JellystonenightEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellystonenightModel extends GeoModel<JellystonenightEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellystonenightEntity entity) {
		// Editing or renaming jellystone.animation.json affects both Jellystone entities, since
		// both models point at this same file.
		return new ResourceLocation("jellys_project", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystonenightEntity entity) {
		return new ResourceLocation("jellys_project", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystonenightEntity entity) {
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
