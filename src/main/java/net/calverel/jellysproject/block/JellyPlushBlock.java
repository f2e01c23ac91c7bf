/*
 * Plush block: an AnimatedBlock with sound type f_56736_ that creates a JellyPlushTileEntity for
 * each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.JellyPlushTileEntity;

public class JellyPlushBlock extends AnimatedBlock {
	public JellyPlushBlock() {
		super(SoundType.f_56736_, JellyPlushTileEntity::new);
	}
}
