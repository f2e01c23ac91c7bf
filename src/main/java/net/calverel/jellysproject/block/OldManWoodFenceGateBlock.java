/*
 * Fence gate with the same properties as the fence, with WoodType f_61830_ passed through to
 * FenceGateBlock.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldManWoodFenceGateBlock extends FenceGateBlock {
	public OldManWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
