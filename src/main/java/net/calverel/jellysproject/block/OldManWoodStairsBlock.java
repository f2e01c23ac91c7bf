/*
 * Stairs based on the planks. The base state is read through a lambda, so the planks registry
 * object is used only when the stairs need that state.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.calverel.jellysproject.init.JellysProjectModBlocks;

public class OldManWoodStairsBlock extends StairBlock {
	public OldManWoodStairsBlock() {
		super(() -> JellysProjectModBlocks.OLD_MAN_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
