/*
 * Statue block: an AnimatedBlock with sound type f_56742_ that creates a
 * JellystoneStatueTileEntity for each placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.JellystoneStatueTileEntity;

public class JellystoneStatueBlock extends AnimatedBlock {
	public JellystoneStatueBlock() {
		super(SoundType.f_56742_, JellystoneStatueTileEntity::new);
	}
}
