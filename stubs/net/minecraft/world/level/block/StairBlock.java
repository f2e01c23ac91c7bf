// Stand-in for Minecraft's StairBlock
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Supplier<BlockState> modelState;

	/**
	 * No stair states here, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> modelState, Properties properties) { super(properties); this.modelState = modelState; }
	public BlockState getModelState() { return modelState.get(); }
}
