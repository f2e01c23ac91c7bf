/*
 * GeckoLib model for placed Skibidi plush blocks. Each lookup returns a fixed file in the
 * jellys_project namespace, whatever block entity is passed. SkibidiPlushDisplayModel names the
 * same three files, so the block and the item match.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.SkibidiPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiPlushBlockModel extends GeoModel<SkibidiPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/skibidi_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/skibidi_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiPlushTileEntity animatable) {
		return new ResourceLocation("jellys_project", "textures/block/skibidi_plush.png");
	}
}
