// Stand-in for Minecraft's BlockBehaviour: keeps its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	// Public in the stand-in so tests can read it
	public final Properties f_60439_;

	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
