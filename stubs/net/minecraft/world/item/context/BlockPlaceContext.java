// Stand-in for Minecraft's BlockPlaceContext
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) { this.horizontalDirection = horizontalDirection; }
	public Direction m_8125_() { return horizontalDirection; }
}
