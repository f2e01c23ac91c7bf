/*
 * Gives GeckoLib the geometry, animation and texture locations for JellystoneDayEntity; the
 * geometry and animation files are the same ones JellystonenightModel uses, so the two entities
 * differ here only by texture.
 */
package net.calverel.jellysproject.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.entity.JellystoneDayEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellystoneDayModel extends GeoModel<JellystoneDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellystoneDayEntity entity) {
		return new ResourceLocation("jellys_project", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystoneDayEntity entity) {
		return new ResourceLocation("jellys_project", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystoneDayEntity entity) {
		// The texture file is whatever getTexture() returns plus ".png" under textures/entities,
		// so a changed value takes effect the next time this is asked for.
		return new ResourceLocation("jellys_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
