/*
 * Supplies GeckoLib with the fixed geometry, animation and texture paths for the
 * OldManConciquences block entity; the entity passed in is never read, so every placed block uses
 * the same three files.
 */
package net.calverel.jellysproject.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellysproject.block.entity.OldManConciquencesTileEntity;

import software.bernie.geckolib.model.GeoModel;

// grabs models and the animations from resources
public class OldManConciquencesBlockModel extends GeoModel<OldManConciquencesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldManConciquencesTileEntity animatable) {
		// Resolves to assets/jellys_project/animations/oldmanconciquences.animation.json.
		return new ResourceLocation("jellys_project", "animations/oldmanconciquences.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldManConciquencesTileEntity animatable) {
		return new ResourceLocation("jellys_project", "geo/oldmanconciquences.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldManConciquencesTileEntity animatable) {
		// The display model returns this same texture.
		return new ResourceLocation("jellys_project", "textures/block/oldmanconciquences.png");
	}
}
