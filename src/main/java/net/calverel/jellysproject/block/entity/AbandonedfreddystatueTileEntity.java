/*
 * Block entity of the freddy statue. It passes the ABANDONEDFREDDYSTATUE type to
 * AnimatedTileEntity and reads that registry object at construction, so registration must already
 * be done.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class AbandonedfreddystatueTileEntity extends AnimatedTileEntity {
	public AbandonedfreddystatueTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.ABANDONEDFREDDYSTATUE.get(), pos, state);
	}
}
