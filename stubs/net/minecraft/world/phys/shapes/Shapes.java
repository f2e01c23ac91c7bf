// Stand-in for Minecraft's Shapes
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }

	/**
	 * Joins the boxes into one list and leaves overlaps as they are, unlike Minecraft, which
	 * merges the shapes into one union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		List<AABB> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : rest)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
