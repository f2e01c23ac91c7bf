/*
 * Tells GeckoLib where the jelly plush block entity's geometry, animation and texture live; each
 * method ignores its argument, so all placed plushes share one set of files.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.JellyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class JellyPlushBlockModel extends GeoModel<JellyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyPlushTileEntity animatable) {
		// Resolves to assets/jellys_project/animations/jelly_plush.animation.json.
		return new ResourceLocation("jellys_project", "animations/jelly_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/jelly_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyPlushTileEntity animatable) {
		// The display model returns this same texture.
		return new ResourceLocation("jellys_project", "textures/block/jelly_plushie.png");
	}
}
