/*
 * Living Vermeta plush mob: an AnimatedMonster with texture "living_vermeta_plush" and 10 health.
 * init() registers its ground spawn rule, and createAttributes() supplies its attributes.
 */
package net.calverel.jellysproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.calverel.jellysproject.init.JellysProjectModEntities;

public class LivingVermetaPlushEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes the type from the registry object. The type must already be
	 * registered.
	 */
	public LivingVermetaPlushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellysProjectModEntities.LIVING_VERMETA_PLUSH.get(), world);
	}

	public LivingVermetaPlushEntity(EntityType<LivingVermetaPlushEntity> type, Level world) {
		super(type, world, "living_vermeta_plush");
	}

	public static void init() {
		registerSpawn(JellysProjectModEntities.LIVING_VERMETA_PLUSH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10);
	}
}
