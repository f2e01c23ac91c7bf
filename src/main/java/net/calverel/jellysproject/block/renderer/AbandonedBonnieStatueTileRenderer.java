/*
 * GeckoLib renderer for placed Bonnie statue blocks. Each renderer instance builds its own
 * AbandonedBonnieStatueBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.AbandonedBonnieStatueTileEntity;
import net.calverel.jellysproject.block.model.AbandonedBonnieStatueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AbandonedBonnieStatueTileRenderer extends GeoBlockRenderer<AbandonedBonnieStatueTileEntity> {
	public AbandonedBonnieStatueTileRenderer() {
		super(new AbandonedBonnieStatueBlockModel());
	}
}
