/*
 * GeckoLib renderer for LivingDeathPlushEntity. It hands the provider context to GeoEntityRenderer
 * together with a new LivingDeathPlushModel, one for each renderer instance.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.LivingDeathPlushEntity;
import net.calverel.jellysproject.entity.model.LivingDeathPlushModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingDeathPlushRenderer extends GeoEntityRenderer<LivingDeathPlushEntity> {
	public LivingDeathPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new LivingDeathPlushModel());
	}
}
