/*
 * Declares block entity types for the plush and statue blocks in a Forge DeferredRegister under
 * jellys_project. Each type pairs a tile entity constructor with its block, taken from
 * JellysProjectModBlocks, so those blocks must already be registered when these suppliers run.
 * Nothing is built when the class loads; the suppliers run only once REGISTRY is attached to the
 * mod event bus and the block entity type registry fires.
 */
package net.calverel.jellysproject.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.block.entity.AbandonedBonnieStatueTileEntity;
import net.calverel.jellysproject.block.entity.AbandonedfreddystatueTileEntity;
import net.calverel.jellysproject.block.entity.DeathplushTileEntity;
import net.calverel.jellysproject.block.entity.JellyPlushTileEntity;
import net.calverel.jellysproject.block.entity.JellystoneStatueTileEntity;
import net.calverel.jellysproject.block.entity.OldManConciquencesTileEntity;
import net.calverel.jellysproject.block.entity.SkibidiPlushTileEntity;
import net.calverel.jellysproject.block.entity.UgiPlushTileEntity;
import net.calverel.jellysproject.block.entity.VermetraplushTileEntity;

public class JellysProjectModBlockEntities {
	/**
	 * Names must be unique within this register; they repeat the matching block names, which does
	 * not clash because blocks and block entity types are separate registries.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jellys_project");
	/**
	 * The lambda delays both the builder call and JellysProjectModBlocks.VERMETRAPLUSH.get();
	 * calling get() at class load would throw because the block is not registered yet. The builder
	 * gets VermetraplushTileEntity::new and the block, and m_58966_ is then called with null.
	 */
	public static final RegistryObject<BlockEntityType<VermetraplushTileEntity>> VERMETRAPLUSH = REGISTRY.register(
			"vermetraplush", () -> BlockEntityType.Builder.m_155273_(VermetraplushTileEntity::new,
					JellysProjectModBlocks.VERMETRAPLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AbandonedfreddystatueTileEntity>> ABANDONEDFREDDYSTATUE = REGISTRY.register(
			"abandonedfreddystatue", () -> BlockEntityType.Builder.m_155273_(AbandonedfreddystatueTileEntity::new,
					JellysProjectModBlocks.ABANDONEDFREDDYSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathplushTileEntity>> DEATHPLUSH = REGISTRY.register("deathplush",
			() -> BlockEntityType.Builder.m_155273_(DeathplushTileEntity::new,
					JellysProjectModBlocks.DEATHPLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AbandonedBonnieStatueTileEntity>> ABANDONED_BONNIE_STATUE = REGISTRY.register(
			"abandoned_bonnie_statue", () -> BlockEntityType.Builder.m_155273_(AbandonedBonnieStatueTileEntity::new,
					JellysProjectModBlocks.ABANDONED_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JellystoneStatueTileEntity>> JELLYSTONE_STATUE = REGISTRY.register(
			"jellystone_statue", () -> BlockEntityType.Builder.m_155273_(JellystoneStatueTileEntity::new,
					JellysProjectModBlocks.JELLYSTONE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UgiPlushTileEntity>> UGI_PLUSH = REGISTRY.register("ugi_plush",
			() -> BlockEntityType.Builder.m_155273_(UgiPlushTileEntity::new,
					JellysProjectModBlocks.UGI_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JellyPlushTileEntity>> JELLY_PLUSH = REGISTRY.register("jelly_plush",
			() -> BlockEntityType.Builder.m_155273_(JellyPlushTileEntity::new,
					JellysProjectModBlocks.JELLY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkibidiPlushTileEntity>> SKIBIDI_PLUSH = REGISTRY.register("skibidi_plush",
			() -> BlockEntityType.Builder.m_155273_(SkibidiPlushTileEntity::new,
					JellysProjectModBlocks.SKIBIDI_PLUSH.get()).m_58966_(null));
	/**
	 * Every entry follows this same pattern, so a new block entity needs its block added to
	 * JellysProjectModBlocks first and then referenced here through its RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<OldManConciquencesTileEntity>> OLD_MAN_CONCIQUENCES = REGISTRY.register(
			"old_man_conciquences", () -> BlockEntityType.Builder.m_155273_(OldManConciquencesTileEntity::new,
					JellysProjectModBlocks.OLD_MAN_CONCIQUENCES.get()).m_58966_(null));

	/**
	 * Builds the same chain as the fields above for any name, block and supplier, returning a
	 * wildcard-typed RegistryObject; block.get() is again read only inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
