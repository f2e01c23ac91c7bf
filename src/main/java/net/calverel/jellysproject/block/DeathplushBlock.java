/*
 * Plush block: an AnimatedBlock with sound type f_56736_ that creates a DeathplushTileEntity for
 * each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.DeathplushTileEntity;

public class DeathplushBlock extends AnimatedBlock {
	public DeathplushBlock() {
		super(SoundType.f_56736_, DeathplushTileEntity::new);
	}
}
