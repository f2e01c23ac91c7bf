// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter here ignores its argument and keeps nothing; Minecraft stores each setting
		 * on the block.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}
