/*
 * GeckoLib renderer for FreddyNightEntity. It hands the provider context to GeoEntityRenderer
 * together with a new FreddyNightModel, one for each renderer instance.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.FreddyNightEntity;
import net.calverel.jellysproject.entity.model.FreddyNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyNightRenderer extends GeoEntityRenderer<FreddyNightEntity> {
	public FreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyNightModel());
	}
}
