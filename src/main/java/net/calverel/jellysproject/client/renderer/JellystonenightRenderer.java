/*
 * GeckoLib renderer for JellystonenightEntity. It hands the provider context to GeoEntityRenderer
 * together with a new JellystonenightModel, one for each renderer instance.
 */
package net.calverel.jellysproject.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.calverel.jellysproject.entity.JellystonenightEntity;
import net.calverel.jellysproject.entity.model.JellystonenightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellystonenightRenderer extends GeoEntityRenderer<JellystonenightEntity> {
	public JellystonenightRenderer(EntityRendererProvider.Context context) {
		super(context, new JellystonenightModel());
	}
}
