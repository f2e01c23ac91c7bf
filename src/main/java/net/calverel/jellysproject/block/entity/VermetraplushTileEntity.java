/*
 * Block entity of the Vermetraplush block. It passes the VERMETRAPLUSH type to AnimatedTileEntity
 * and reads that registry object at construction, so registration must be done first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class VermetraplushTileEntity extends AnimatedTileEntity {
	public VermetraplushTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.VERMETRAPLUSH.get(), pos, state);
	}
}
