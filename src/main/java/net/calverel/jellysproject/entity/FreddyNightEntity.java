/*
 * Freddy night mob: an AnimatedMonster with texture "freddy_night" and 20 health. init() registers
 * its ground spawn rule, and createAttributes() supplies its attributes.
 */
package net.calverel.jellysproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.calverel.jellysproject.init.JellysProjectModEntities;

public class FreddyNightEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes the type from the registry object. The type must already be
	 * registered.
	 */
	public FreddyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellysProjectModEntities.FREDDY_NIGHT.get(), world);
	}

	public FreddyNightEntity(EntityType<FreddyNightEntity> type, Level world) {
		super(type, world, "freddy_night");
	}

	public static void init() {
		registerSpawn(JellysProjectModEntities.FREDDY_NIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20);
	}
}
