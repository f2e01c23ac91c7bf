// Stand-in for Minecraft's VoxelShape
package net.minecraft.world.phys.shapes;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(b -> b.f_82288_), min(b -> b.f_82289_), min(b -> b.f_82290_), -min(b -> -b.f_82291_), -min(b -> -b.f_82292_), -min(b -> -b.f_82293_));
	}

	private double min(ToDoubleFunction<AABB> f) { return boxes.stream().mapToDouble(f).min().getAsDouble(); }
}
