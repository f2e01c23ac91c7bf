/*
 * Points GeckoLib at the Freddy statue display item's animation, geometry and texture, which are
 * the same three files the block model uses, so the item and the placed block look alike.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.AbandonedfreddystatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class AbandonedfreddystatueDisplayModel extends GeoModel<AbandonedfreddystatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AbandonedfreddystatueDisplayItem animatable) {
		// Resolves to assets/jellys_project/animations/abandonedfreddy.animation.json.
		return new ResourceLocation("jellys_project", "animations/abandonedfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbandonedfreddystatueDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/abandonedfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbandonedfreddystatueDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/freddy_revamp_01.png");
	}
}
