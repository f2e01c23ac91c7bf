/*
 * Hands GeckoLib the three resource paths it needs to draw the Freddy statue block entity; each
 * method returns a fixed location whatever entity it is given, so all placed statues share them.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.AbandonedfreddystatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class AbandonedfreddystatueBlockModel extends GeoModel<AbandonedfreddystatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbandonedfreddystatueTileEntity animatable) {
		return new ResourceLocation("jellys_project", "animations/abandonedfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbandonedfreddystatueTileEntity animatable) {
		// Read from assets/jellys_project/geo/abandonedfreddy.geo.json; the display model points
		// at the same file.
		return new ResourceLocation("jellys_project", "geo/abandonedfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbandonedfreddystatueTileEntity animatable) {
		// Texture under the block textures folder, also used by the item display.
		return new ResourceLocation("jellys_project", "textures/block/freddy_revamp_01.png");
	}
}
