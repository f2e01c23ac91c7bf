/*
 * Statue block: an AnimatedBlock with sound type f_56742_ that creates an
 * AbandonedfreddystatueTileEntity for each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.AbandonedfreddystatueTileEntity;

public class AbandonedfreddystatueBlock extends AnimatedBlock {
	public AbandonedfreddystatueBlock() {
		super(SoundType.f_56742_, AbandonedfreddystatueTileEntity::new);
	}
}
