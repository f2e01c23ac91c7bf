/*
 * Pillar block with an axis, built the same as OldManWoodLogBlock with sound f_56736_ and
 * m_60913_(2f, 2f).
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldManWoodWoodBlock extends RotatedPillarBlock {
	public OldManWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
