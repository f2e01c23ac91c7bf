/*
 * GeckoLib renderer for JellystoneDayEntity. It hands the provider context to GeoEntityRenderer
 * together with a new JellystoneDayModel, one for each renderer instance.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.JellystoneDayEntity;
import net.calverel.jellysproject.entity.model.JellystoneDayModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellystoneDayRenderer extends GeoEntityRenderer<JellystoneDayEntity> {
	public JellystoneDayRenderer(EntityRendererProvider.Context context) {
		super(context, new JellystoneDayModel());
	}
}
