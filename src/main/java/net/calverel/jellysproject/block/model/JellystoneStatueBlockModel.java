/*
 * Names the geometry, animation and texture GeckoLib draws for the Jellystone statue block entity;
 * none of the methods look at the entity, so every placed statue uses the same files.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.JellystoneStatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class JellystoneStatueBlockModel extends GeoModel<JellystoneStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellystoneStatueTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystoneStatueTileEntity animatable) {
		// Read from assets/jellys_project/geo/jellystone.geo.json, also named by the display
		// model.
		return new ResourceLocation("jellys_project", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystoneStatueTileEntity animatable) {
		// Shared with the display item.
		return new ResourceLocation("jellys_project", "textures/block/jellystone.png");
	}
}
