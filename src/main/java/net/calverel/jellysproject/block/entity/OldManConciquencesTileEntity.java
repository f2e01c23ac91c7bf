/*
 * Block entity of the OldManConciquences block. It passes the OLD_MAN_CONCIQUENCES type to
 * AnimatedTileEntity and reads that registry object at construction, so registration must be done
 * first.
 */
package net.calverel.jellysproject.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellysproject.init.JellysProjectModBlockEntities;

public class OldManConciquencesTileEntity extends AnimatedTileEntity {
	public OldManConciquencesTileEntity(BlockPos pos, BlockState state) {
		super(JellysProjectModBlockEntities.OLD_MAN_CONCIQUENCES.get(), pos, state);
	}
}
