/*
 * Liquid block for the OLD_MAN_WATER fluid. The registry object is passed as a supplier, so the
 * fluid is looked up only after registration.
 */
package net.calverel.jellysproject.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.calverel.jellysproject.init.JellysProjectModFluids;

public class OldManWaterBlock extends LiquidBlock {
	public OldManWaterBlock() {
		super(JellysProjectModFluids.OLD_MAN_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
