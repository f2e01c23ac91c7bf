// Stand-in for Minecraft's StairBlock: keeps its model state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() { return modelState.get(); }
}
