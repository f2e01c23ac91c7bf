/*
 * An AnimatedBlock with sound type f_56736_ that creates an OldManConciquencesTileEntity for each
 * placed block.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.SoundType;
import net.calverel.jellysproject.block.entity.OldManConciquencesTileEntity;

public class OldManConciquencesBlock extends AnimatedBlock {
	public OldManConciquencesBlock() {
		super(SoundType.f_56736_, OldManConciquencesTileEntity::new);
	}
}
