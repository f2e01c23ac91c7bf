/*
 * Gives GeckoLib the OldManConciquences display item's files, repeating the block model's three
 * paths so the item looks the same as the placed block.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.OldManConciquencesDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class OldManConciquencesDisplayModel extends GeoModel<OldManConciquencesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldManConciquencesDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/oldmanconciquences.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldManConciquencesDisplayItem animatable) {
		// Read from assets/jellys_project/geo/oldmanconciquences.geo.json; a renamed file must be
		// changed here and in the block model.
		return new ResourceLocation("jellys_project", "geo/oldmanconciquences.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldManConciquencesDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/oldmanconciquences.png");
	}
}
