/*
 * Block entity of the Jellystone statue. It passes the JELLYSTONE_STATUE type to
 * AnimatedTileEntity and reads that registry object at construction, so registration must be done
 * first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class JellystoneStatueTileEntity extends AnimatedTileEntity {
	public JellystoneStatueTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.JELLYSTONE_STATUE.get(), pos, state);
	}
}
