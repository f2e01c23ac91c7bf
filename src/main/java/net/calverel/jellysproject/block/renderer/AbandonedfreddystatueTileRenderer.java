/*
 * GeckoLib renderer for placed freddy statue blocks. Each renderer instance builds its own
 * AbandonedfreddystatueBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.AbandonedfreddystatueTileEntity;
import net.calverel.jellysproject.block.model.AbandonedfreddystatueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AbandonedfreddystatueTileRenderer extends GeoBlockRenderer<AbandonedfreddystatueTileEntity> {
	public AbandonedfreddystatueTileRenderer() {
		super(new AbandonedfreddystatueBlockModel());
	}
}
