// Stand-in for Forge's ForgeFlowingFluid
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { this.p = properties; }
	@Override public FluidType getFluidType() { return p.fluidType.get(); }
	@Override public Fluid m_5615_() { return p.flowing.get(); }
	@Override public Fluid m_5613_() { return p.still.get(); }
	@Override public Item m_6859_() { return p.bucket == null ? null : p.bucket.get(); }
	@Override protected BlockState m_5804_(FluidState state) { return p.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
