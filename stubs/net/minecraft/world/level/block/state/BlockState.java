// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block m_60734_() { return owner; }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
