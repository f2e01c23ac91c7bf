/*
 * GeckoLib model for the Vermetraplush item. Each lookup returns a fixed file in jellys_project,
 * whatever item is passed. The files are the same as VermetraplushBlockModel's, and the animation
 * file must hold the idle animation that the controller loops.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.VermetraplushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class VermetraplushDisplayModel extends GeoModel<VermetraplushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VermetraplushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/vermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VermetraplushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/vermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VermetraplushDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/vermetraplush.png");
	}
}
