/*
 * GeckoLib renderer for placed Deathplush blocks. Each renderer instance builds its own
 * DeathplushBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.DeathplushTileEntity;
import net.calverel.jellysproject.block.model.DeathplushBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeathplushTileRenderer extends GeoBlockRenderer<DeathplushTileEntity> {
	public DeathplushTileRenderer() {
		super(new DeathplushBlockModel());
	}
}
