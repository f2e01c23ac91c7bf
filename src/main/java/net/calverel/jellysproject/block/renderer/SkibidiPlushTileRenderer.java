/*
 * GeckoLib renderer for placed Skibidi plush blocks. Each renderer instance builds its own
 * SkibidiPlushBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.SkibidiPlushTileEntity;
import net.calverel.jellysproject.block.model.SkibidiPlushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkibidiPlushTileRenderer extends GeoBlockRenderer<SkibidiPlushTileEntity> {
	public SkibidiPlushTileRenderer() {
		super(new SkibidiPlushBlockModel());
	}
}
