/*
 * GeckoLib renderer for placed OldManConciquences blocks. Each renderer instance builds its own
 * OldManConciquencesBlockModel to find the geometry, texture and animation.
 */
package net.calverel.jellysproject.block.renderer;

import net.calverel.jellysproject.block.entity.OldManConciquencesTileEntity;
import net.calverel.jellysproject.block.model.OldManConciquencesBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldManConciquencesTileRenderer extends GeoBlockRenderer<OldManConciquencesTileEntity> {
	public OldManConciquencesTileRenderer() {
		super(new OldManConciquencesBlockModel());
	}
}
