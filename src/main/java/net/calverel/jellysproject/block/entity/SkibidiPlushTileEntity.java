/*
 * Block entity of the Skibidi plush block. It passes the SKIBIDI_PLUSH type to AnimatedTileEntity
 * and reads that registry object at construction, so registration must be done first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class SkibidiPlushTileEntity extends AnimatedTileEntity {
	public SkibidiPlushTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.SKIBIDI_PLUSH.get(), pos, state);
	}
}
