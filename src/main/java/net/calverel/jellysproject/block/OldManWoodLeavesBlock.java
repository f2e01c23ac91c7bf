/*
 * Leaves block that uses LeavesBlock behaviour unchanged, built with sound type f_56740_ and its
 * own property chain.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldManWoodLeavesBlock extends LeavesBlock {
	public OldManWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
