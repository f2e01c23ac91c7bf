/*
 * GeckoLib renderer for placed Jelly plush blocks. Each renderer instance builds its own
 * JellyPlushBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.JellyPlushTileEntity;
import net.calverel.jellysproject.block.model.JellyPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellyPlushTileRenderer extends GeoBlockRenderer<JellyPlushTileEntity> {
	public JellyPlushTileRenderer() {
		super(new JellyPlushBlockModel());
	}
}
