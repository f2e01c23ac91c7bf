/*
 * GeckoLib model for placed Vermetraplush blocks. Each lookup returns a fixed file in the
 * jellys_project namespace, whatever block entity is passed. VermetraplushDisplayModel names the
 * same three files, so the block and the item match.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.VermetraplushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class VermetraplushBlockModel extends GeoModel<VermetraplushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VermetraplushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/vermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VermetraplushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/vermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VermetraplushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "textures/block/vermetraplush.png");
	}
}
