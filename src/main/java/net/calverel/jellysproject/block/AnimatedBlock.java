/*
 * Base for the plush and statue blocks. A subclass passes a sound type and a block-entity
 * constructor, the block hands creation of each block entity to that constructor, and the render
 * shape leaves drawing to the block entity.
 */
package net.calverel.jellysproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// A plush or statue; its block entity's GeckoLib renderer draws it.
public abstract class AnimatedBlock extends BaseEntityBlock {
	/**
	 * A constructor reference such as JellyPlushTileEntity::new, called with the position and
	 * state of each placed block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tile;

	protected AnimatedBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tile) {
		// Every subclass shares this property chain, so only the sound type differs between them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(1f, 10f).m_60955_());
		this.tile = tile;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tile.m_155267_(pos, state);
	}
}
