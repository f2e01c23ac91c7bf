/*
 * Gives GeckoLib the death plush display item's files, repeating the block model's three paths so
 * the item shows the same model, animation and texture as the placed plush.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.display.DeathplushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class DeathplushDisplayModel extends GeoModel<DeathplushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeathplushDisplayItem animatable) {
		// Resolves to assets/jellys_project/animations/deathplush.animation.json.
		return new ResourceLocation("jellys_project", "animations/deathplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathplushDisplayItem animatable) {
		return new ResourceLocation("jellys_project", "geo/deathplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathplushDisplayItem entity) {
		return new ResourceLocation("jellys_project", "textures/block/d34thb0t_plushie.png");
	}
}
