/*
 * Supplies GeckoLib with the jelly plush display item's files; the three paths match the block
 * model's so the item and the placed plush render alike.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.JellyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class JellyPlushDisplayModel extends GeoModel<JellyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JellyPlushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "animations/jelly_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyPlushDisplayItem animatable) {
		// Read from assets/jellys_project/geo/jelly_plush.geo.json.
		return new ResourceLocation("jellys_project", "geo/jelly_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyPlushDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/jelly_plushie.png");
	}
}
