/*
 * Plush block: an AnimatedBlock with sound type f_56736_ that creates a VermetraplushTileEntity
 * for each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.VermetraplushTileEntity;

public class VermetraplushBlock extends AnimatedBlock {
	public VermetraplushBlock() {
		super(SoundType.f_56736_, VermetraplushTileEntity::new);
	}
}
