/*
 * Declares six custom entity types in a deferred entity-type registry under the jellys_project
 * namespace and wires their setup into the mod event bus. Each type comes from the same builder
 * chain and differs only in its class and mob category, and the register helper holds back the
 * final build until the registry fires. Two listeners then act on the registered types: common
 * setup queues each entity class's init, and attribute creation pairs each type with the attribute
 * set its class returns. The RegistryObject fields must already be filled when those events run.
 */
package net.calverel.jellysproject.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.entity.BonnieNightEntity;
import net.calverel.jellysproject.entity.FreddyNightEntity;
import net.calverel.jellysproject.entity.JellystoneDayEntity;
import net.calverel.jellysproject.entity.JellystonenightEntity;
import net.calverel.jellysproject.entity.LivingDeathPlushEntity;
import net.calverel.jellysproject.entity.LivingVermetaPlushEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellysProjectModEntities {
	/**
	 * Nothing here is registered until REGISTRY itself is attached to the mod event bus; until
	 * then each RegistryObject below holds only an id, and its get() has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jellys_project");
	/**
	 * Only JELLYSTONE_DAY uses MobCategory.CREATURE; the other five are MONSTER. All six share
	 * tracking range 64, update interval 3, velocity updates on and the 0.6f, 1.8f arguments, and
	 * setCustomClientFactory reuses the same constructor reference on the client side.
	 */
	public static final RegistryObject<EntityType<JellystoneDayEntity>> JELLYSTONE_DAY = register("jellystone_day",
			EntityType.Builder.<JellystoneDayEntity>m_20704_(JellystoneDayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellystoneDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingVermetaPlushEntity>> LIVING_VERMETA_PLUSH = register("living_vermeta_plush",
			EntityType.Builder.<LivingVermetaPlushEntity>m_20704_(LivingVermetaPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingVermetaPlushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellystonenightEntity>> JELLYSTONENIGHT = register("jellystonenight",
			EntityType.Builder.<JellystonenightEntity>m_20704_(JellystonenightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JellystonenightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingDeathPlushEntity>> LIVING_DEATH_PLUSH = register("living_death_plush",
			EntityType.Builder.<LivingDeathPlushEntity>m_20704_(LivingDeathPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingDeathPlushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night", EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night", EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieNightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ is only called inside the
	 * supplier, so the type is built when the registry fires; registryname serves both as the
	 * registry key and as the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls off the parallel setup threads onto the main
		// thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			JellystoneDayEntity.init();
			LivingVermetaPlushEntity.init();
			JellystonenightEntity.init();
			LivingDeathPlushEntity.init();
			FreddyNightEntity.init();
			BonnieNightEntity.init();
		});
	}

	/**
	 * Each of the six types gets the attribute set its class's createAttributes returns, passed
	 * through m_22265_, and a type added to REGISTRY needs its own put here. get() resolves at
	 * this point because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JELLYSTONE_DAY.get(), JellystoneDayEntity.createAttributes().m_22265_());
		event.put(LIVING_VERMETA_PLUSH.get(), LivingVermetaPlushEntity.createAttributes().m_22265_());
		event.put(JELLYSTONENIGHT.get(), JellystonenightEntity.createAttributes().m_22265_());
		event.put(LIVING_DEATH_PLUSH.get(), LivingDeathPlushEntity.createAttributes().m_22265_());
		event.put(FREDDY_NIGHT.get(), FreddyNightEntity.createAttributes().m_22265_());
		event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
	}
}
