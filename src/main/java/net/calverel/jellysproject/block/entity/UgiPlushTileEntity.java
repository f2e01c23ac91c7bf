/*
 * Block entity of the Ugi plush block. It passes the UGI_PLUSH type to AnimatedTileEntity and
 * reads that registry object at construction, so registration must be done first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class UgiPlushTileEntity extends AnimatedTileEntity {
	public UgiPlushTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.UGI_PLUSH.get(), pos, state);
	}
}
