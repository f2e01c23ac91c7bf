/*
 * Plush block: an AnimatedBlock with sound type f_56736_ that creates a SkibidiPlushTileEntity for
 * each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.SkibidiPlushTileEntity;

public class SkibidiPlushBlock extends AnimatedBlock {
	public SkibidiPlushBlock() {
		super(SoundType.f_56736_, SkibidiPlushTileEntity::new);
	}
}
