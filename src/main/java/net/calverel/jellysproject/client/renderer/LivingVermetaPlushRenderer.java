/*
 * Builds the renderer for the living Vermeta plush by handing GeckoLib's entity renderer a new
 * LivingVermetaPlushModel, so each renderer instance gets its own model object.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.LivingVermetaPlushEntity;
import net.calverel.jellysproject.entity.model.LivingVermetaPlushModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingVermetaPlushRenderer extends GeoEntityRenderer<LivingVermetaPlushEntity> {
	public LivingVermetaPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new LivingVermetaPlushModel());
	}
}
