/*
 * GeckoLib model for the Skibidi plush item. Each lookup returns a fixed file in jellys_project,
 * whatever item is passed. The files are the same as SkibidiPlushBlockModel's, and the animation
 * file must hold the idle animation that the controller loops.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.SkibidiPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiPlushDisplayModel extends GeoModel<SkibidiPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiPlushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/skibidi_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiPlushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/skibidi_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiPlushDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/skibidi_plush.png");
	}
}
