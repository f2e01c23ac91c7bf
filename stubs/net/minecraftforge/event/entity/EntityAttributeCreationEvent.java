// Stand-in for Forge's EntityAttributeCreationEvent
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A duplicate type silently replaces the earlier entry here, while Forge throws on a
	 * duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
	// Stand-in reader
	public AttributeSupplier get(EntityType<?> type) { return attributes.get(type); }
}
