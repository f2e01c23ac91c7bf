/*
 * Night Jellystone mob: an AnimatedMonster with texture "jellystonenight" and 30 health, the most
 * of the animated mobs. init() registers its ground spawn rule, and createAttributes() supplies
 * its attributes.
 */
package net.calverel.jellysproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.calverel.jellysproject.init.JellysProjectModEntities;

public class JellystonenightEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes the type from the registry object. The type must already be
	 * registered.
	 */
	public JellystonenightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellysProjectModEntities.JELLYSTONENIGHT.get(), world);
	}

	public JellystonenightEntity(EntityType<JellystonenightEntity> type, Level world) {
		super(type, world, "jellystonenight");
	}

	public static void init() {
		registerSpawn(JellysProjectModEntities.JELLYSTONENIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30);
	}
}
