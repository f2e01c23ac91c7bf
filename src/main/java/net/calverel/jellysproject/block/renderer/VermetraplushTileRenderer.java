/*
 * GeckoLib renderer for placed Vermetraplush blocks. Each renderer instance builds its own
 * VermetraplushBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.VermetraplushTileEntity;
import net.calverel.jellysproject.block.model.VermetraplushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VermetraplushTileRenderer extends GeoBlockRenderer<VermetraplushTileEntity> {
	public VermetraplushTileRenderer() {
		super(new VermetraplushBlockModel());
	}
}
