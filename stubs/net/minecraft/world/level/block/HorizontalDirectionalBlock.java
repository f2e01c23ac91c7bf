// Stand-in for Minecraft's HorizontalDirectionalBlock
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", NORTH, SOUTH, WEST, EAST);

	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
