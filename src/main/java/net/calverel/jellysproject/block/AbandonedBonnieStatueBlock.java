/*
 * Statue block: an AnimatedBlock with sound type f_56742_ that creates an
 * AbandonedBonnieStatueTileEntity for each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.AbandonedBonnieStatueTileEntity;

public class AbandonedBonnieStatueBlock extends AnimatedBlock {
	public AbandonedBonnieStatueBlock() {
		super(SoundType.f_56742_, AbandonedBonnieStatueTileEntity::new);
	}
}
