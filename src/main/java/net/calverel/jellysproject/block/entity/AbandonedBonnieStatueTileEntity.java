/*
 * Block entity of the Bonnie statue. It passes the ABANDONED_BONNIE_STATUE type to
 * AnimatedTileEntity and reads that registry object at construction, so registration must already
 * be done.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class AbandonedBonnieStatueTileEntity extends AnimatedTileEntity {
	public AbandonedBonnieStatueTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.ABANDONED_BONNIE_STATUE.get(), pos, state);
	}
}
