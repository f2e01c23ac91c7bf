/*
 * Gives GeckoLib the files for the Bonnie statue display item, naming the same geometry, animation
 * and texture paths as the block model so the item looks like the placed statue.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.AbandonedBonnieStatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class AbandonedBonnieStatueDisplayModel extends GeoModel<AbandonedBonnieStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AbandonedBonnieStatueDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/abandonedbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbandonedBonnieStatueDisplayItem animatable) {
		// The namespace and path are read from assets/jellys_project/geo/abandonedbonnie.geo.json.
		return new ResourceLocation("jellys_project", "geo/abandonedbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbandonedBonnieStatueDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/bonnie_revamp_01.png");
	}
}
