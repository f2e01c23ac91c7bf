/*
 * Source and flowing halves of old man water. Both share one static Properties that links them to
 * the fluid type, to each other, to the bucket item and to the liquid block. Source always reports
 * amount 8 and counts as a source. Flowing adds the level property to its states, starts at level
 * 7 and reports that level as its amount.
 */
package net.calverel.jellysproject.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.calverel.jellysproject.init.*;

public abstract class OldManWaterFluid extends ForgeFlowingFluid {
	// Suppliers only: the registry objects are resolved when the fluid is used, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JellysProjectModFluidTypes.OLD_MAN_WATER_TYPE.get(), () -> JellysProjectModFluids.OLD_MAN_WATER.get(),
			() -> JellysProjectModFluids.FLOWING_OLD_MAN_WATER.get()).bucket(() -> JellysProjectModItems.OLD_MAN_WATER_BUCKET.get()).block(() -> (LiquidBlock) JellysProjectModBlocks.OLD_MAN_WATER.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private OldManWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldManWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// 8 is a full block of fluid.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldManWaterFluid {
		public Flowing() {
			// The default state is set to level 7. m_7180_ has already added the level property by
			// this point; without it, setting the value would fail.
			this.m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property, which ranges from 1 to 8, on top of what super defines.
			builder.m_61104_(f_75948_);
		}

		// The amount lives in the level property of each flowing state.
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
