/*
 * Supplies GeckoLib with the geometry, animation and texture of the Bonnie statue block entity; no
 * method reads its argument, so every placed statue draws the same three files.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.AbandonedBonnieStatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class AbandonedBonnieStatueBlockModel extends GeoModel<AbandonedBonnieStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbandonedBonnieStatueTileEntity animatable) {
		// Looked up as assets/jellys_project/animations/abandonedbonnie.animation.json.
		return new ResourceLocation("jellys_project", "animations/abandonedbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbandonedBonnieStatueTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/abandonedbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbandonedBonnieStatueTileEntity animatable) {
		// The display model names this same texture, so held and placed statues match.
		return new ResourceLocation("jellys_project", "textures/block/bonnie_revamp_01.png");
	}
}
