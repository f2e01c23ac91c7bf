/*
 * Points GeckoLib at the Jellystone statue display item's files, reusing the block model's three
 * paths so the item matches the placed statue.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.JellystoneStatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class JellystoneStatueDisplayModel extends GeoModel<JellystoneStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JellystoneStatueDisplayItem animatable) {
		// Resolves to assets/jellys_project/animations/jellystone.animation.json; renaming it
		// means changing both models.
		return new ResourceLocation("jellys_project", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystoneStatueDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystoneStatueDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/jellystone.png");
	}
}
