/*
 * Block entity of the Jelly plush block. It passes the JELLY_PLUSH type to AnimatedTileEntity and
 * reads that registry object at construction, so registration must be done first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class JellyPlushTileEntity extends AnimatedTileEntity {
	public JellyPlushTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.JELLY_PLUSH.get(), pos, state);
	}
}
