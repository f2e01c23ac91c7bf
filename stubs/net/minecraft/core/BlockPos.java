// Stand-in for Minecraft's BlockPos
package net.minecraft.core;

public class BlockPos {
	/**
	 * The coordinates are dropped here; Minecraft's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {}
}
