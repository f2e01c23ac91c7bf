/*
 * Block entity of the Deathplush block. It passes the DEATHPLUSH type to AnimatedTileEntity and
 * reads that registry object at construction, so registration must be done first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class DeathplushTileEntity extends AnimatedTileEntity {
	public DeathplushTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.DEATHPLUSH.get(), pos, state);
	}
}
