/*
 * Plush block: an AnimatedBlock with sound type f_56736_ that creates an UgiPlushTileEntity for
 * each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.UgiPlushTileEntity;

public class UgiPlushBlock extends AnimatedBlock {
	public UgiPlushBlock() {
		super(SoundType.f_56736_, UgiPlushTileEntity::new);
	}
}
