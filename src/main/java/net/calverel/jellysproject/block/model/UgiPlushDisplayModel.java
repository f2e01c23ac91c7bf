/*
 * GeckoLib model for the Ugi plush item. Each lookup returns a fixed file in jellys_project,
 * whatever item is passed. The files are the same as UgiPlushBlockModel's, and the animation file
 * must hold the idle animation that the controller loops.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.UgiPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class UgiPlushDisplayModel extends GeoModel<UgiPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UgiPlushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/ugi_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgiPlushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/ugi_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgiPlushDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/ugi_plush.png");
	}
}
