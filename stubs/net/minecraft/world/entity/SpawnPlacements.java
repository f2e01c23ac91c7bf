// Stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();

	/**
	 * The predicate is dropped here, so no spawn check runs; Minecraft stores it and tests it on
	 * spawn.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (TYPES.putIfAbsent(entityType, type) != null)
			throw new IllegalStateException("Duplicate registration for type");
		HEIGHTMAPS.put(entityType, heightmap);
	}

	public static Type m_21752_(EntityType<?> entityType) { return TYPES.getOrDefault(entityType, Type.NO_RESTRICTIONS); }
	public static Heightmap.Types m_21765_(EntityType<?> entityType) { return HEIGHTMAPS.getOrDefault(entityType, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r); }
}
