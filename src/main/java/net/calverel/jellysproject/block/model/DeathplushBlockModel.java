/*
 * Tells GeckoLib which geometry, animation and texture to use for the death plush block entity;
 * the argument is never read, so every placed plush uses the same files.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.DeathplushTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class DeathplushBlockModel extends GeoModel<DeathplushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathplushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/deathplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathplushTileEntity animatable) {
		// Loaded from assets/jellys_project/geo/deathplush.geo.json, shared with the display
		// model.
		return new ResourceLocation("jellys_project", "geo/deathplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathplushTileEntity animatable) {
		// Same texture the display item uses.
		return new ResourceLocation("jellys_project", "textures/block/d34thb0t_plushie.png");
	}
}
