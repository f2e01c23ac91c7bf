// Stand-in for Minecraft's BaseEntityBlock: drawn by its renderer
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
	@Override public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
}
