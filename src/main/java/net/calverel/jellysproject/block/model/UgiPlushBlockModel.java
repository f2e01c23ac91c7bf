/*
 * GeckoLib model for placed Ugi plush blocks. Each lookup returns a fixed file in the
 * jellys_project namespace, whatever block entity is passed. UgiPlushDisplayModel names the same
 * three files, so the block and the item match.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.UgiPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class UgiPlushBlockModel extends GeoModel<UgiPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UgiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/ugi_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/ugi_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "textures/block/ugi_plush.png");
	}
}
