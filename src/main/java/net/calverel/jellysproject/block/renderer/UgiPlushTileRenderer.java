/*
 * GeckoLib renderer for placed Ugi plush blocks. Each renderer instance builds its own
 * UgiPlushBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.UgiPlushTileEntity;
import net.calverel.jellysproject.block.model.UgiPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UgiPlushTileRenderer extends GeoBlockRenderer<UgiPlushTileEntity> {
	public UgiPlushTileRenderer() {
		super(new UgiPlushBlockModel());
	}
}
