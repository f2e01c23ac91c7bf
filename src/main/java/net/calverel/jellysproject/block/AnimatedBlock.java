package net.calverel.jellysproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A plush or statue; its block entity's GeckoLib renderer draws it.
public abstract class AnimatedBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tile;

	protected AnimatedBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tile) {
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
