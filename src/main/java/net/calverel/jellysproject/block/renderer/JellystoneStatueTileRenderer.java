/*
 * GeckoLib renderer for placed Jellystone statue blocks. Each renderer instance builds its own
 * JellystoneStatueBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.JellystoneStatueTileEntity;
import net.calverel.jellysproject.block.model.JellystoneStatueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellystoneStatueTileRenderer extends GeoBlockRenderer<JellystoneStatueTileEntity> {
	public JellystoneStatueTileRenderer() {
		super(new JellystoneStatueBlockModel());
	}
}
