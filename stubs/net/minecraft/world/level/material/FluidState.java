// Stand-in for Minecraft's FluidState: a fluid with values.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Fluid m_76152_() { return owner; }
	public boolean m_76170_() { return owner.m_7444_(this); }
	public int m_76186_() { return owner.m_7430_(this); }
}
