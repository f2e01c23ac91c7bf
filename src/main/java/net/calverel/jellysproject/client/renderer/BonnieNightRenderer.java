/*
 * GeckoLib renderer for BonnieNightEntity. It hands the provider context to GeoEntityRenderer
 * together with a new BonnieNightModel, one for each renderer instance.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.BonnieNightEntity;
import net.calverel.jellysproject.entity.model.BonnieNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieNightRenderer extends GeoEntityRenderer<BonnieNightEntity> {
	public BonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieNightModel());
	}
}
