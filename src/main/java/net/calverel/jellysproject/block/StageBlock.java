/*
 * Plain full block with sound type f_56742_ and m_60913_(1.5f, 6f), built the same as
 * WallBottomBlock.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBlock extends Block {
	public StageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
