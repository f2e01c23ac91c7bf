/*
 * Registers the mod's blocks in a Forge DeferredRegister under the jellys_project namespace, each
 * through a supplier that builds a new block object. The RegistryObject fields are filled only
 * after REGISTRY is attached to the mod event bus and the block registry fires; calling get()
 * earlier throws. JellysProjectModBlockEntities reads nine of these fields, the plush and statue
 * blocks plus OLD_MAN_CONCIQUENCES, to attach its block entity types, so those fields must keep
 * their names.
 */
package net.calverel.jellysproject.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.block.AbandonedBonnieStatueBlock;
import net.calverel.jellysproject.block.AbandonedfreddystatueBlock;
import net.calverel.jellysproject.block.DeathplushBlock;
import net.calverel.jellysproject.block.JellyPlushBlock;
import net.calverel.jellysproject.block.JellysSignBlock;
import net.calverel.jellysproject.block.JellystoneStatueBlock;
import net.calverel.jellysproject.block.OldManConciquencesBlock;
import net.calverel.jellysproject.block.OldManWaterBlock;
import net.calverel.jellysproject.block.OldManWoodButtonBlock;
import net.calverel.jellysproject.block.OldManWoodFenceBlock;
import net.calverel.jellysproject.block.OldManWoodFenceGateBlock;
import net.calverel.jellysproject.block.OldManWoodLeavesBlock;
import net.calverel.jellysproject.block.OldManWoodLogBlock;
import net.calverel.jellysproject.block.OldManWoodPlanksBlock;
import net.calverel.jellysproject.block.OldManWoodPressurePlateBlock;
import net.calverel.jellysproject.block.OldManWoodSlabBlock;
import net.calverel.jellysproject.block.OldManWoodStairsBlock;
import net.calverel.jellysproject.block.OldManWoodWoodBlock;
import net.calverel.jellysproject.block.SkibidiPlushBlock;
import net.calverel.jellysproject.block.StageBlock;
import net.calverel.jellysproject.block.UgiPlushBlock;
import net.calverel.jellysproject.block.VermetraplushBlock;
import net.calverel.jellysproject.block.WallBottomBlock;

public class JellysProjectModBlocks {
	/**
	 * Each register call adds one entry keyed by its name; registering a name twice here fails,
	 * and the name becomes the block's id, such as jellys_project:stage.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jellys_project");
	/**
	 * Blocks are built inside suppliers so construction happens during the block registry event
	 * rather than when this class loads; the supplier must return a new object each time, not a
	 * shared one.
	 */
	public static final RegistryObject<Block> VERMETRAPLUSH = REGISTRY.register("vermetraplush",
			() -> new VermetraplushBlock());
	public static final RegistryObject<Block> ABANDONEDFREDDYSTATUE = REGISTRY.register("abandonedfreddystatue",
			() -> new AbandonedfreddystatueBlock());
	public static final RegistryObject<Block> DEATHPLUSH = REGISTRY.register("deathplush",
			() -> new DeathplushBlock());
	public static final RegistryObject<Block> ABANDONED_BONNIE_STATUE = REGISTRY.register("abandoned_bonnie_statue",
			() -> new AbandonedBonnieStatueBlock());
	/**
	 * JELLYS_SIGN, STAGE, WALL_BOTTOM, the OLD_MAN_WOOD entries and OLD_MAN_WATER get no block
	 * entity type in JellysProjectModBlockEntities; here they are plain block entries.
	 */
	public static final RegistryObject<Block> JELLYS_SIGN = REGISTRY.register("jellys_sign",
			() -> new JellysSignBlock());
	public static final RegistryObject<Block> JELLYSTONE_STATUE = REGISTRY.register("jellystone_statue",
			() -> new JellystoneStatueBlock());
	public static final RegistryObject<Block> UGI_PLUSH = REGISTRY.register("ugi_plush", () -> new UgiPlushBlock());
	public static final RegistryObject<Block> STAGE = REGISTRY.register("stage", () -> new StageBlock());
	public static final RegistryObject<Block> JELLY_PLUSH = REGISTRY.register("jelly_plush",
			() -> new JellyPlushBlock());
	public static final RegistryObject<Block> SKIBIDI_PLUSH = REGISTRY.register("skibidi_plush",
			() -> new SkibidiPlushBlock());
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom",
			() -> new WallBottomBlock());
	/**
	 * Each OLD_MAN_WOOD entry has its own block class; their order here only sets the order in
	 * which entries are added, not any link between them.
	 */
	public static final RegistryObject<Block> OLD_MAN_WOOD_WOOD = REGISTRY.register("old_man_wood_wood",
			() -> new OldManWoodWoodBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_LOG = REGISTRY.register("old_man_wood_log",
			() -> new OldManWoodLogBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_PLANKS = REGISTRY.register("old_man_wood_planks",
			() -> new OldManWoodPlanksBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_LEAVES = REGISTRY.register("old_man_wood_leaves",
			() -> new OldManWoodLeavesBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_STAIRS = REGISTRY.register("old_man_wood_stairs",
			() -> new OldManWoodStairsBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_SLAB = REGISTRY.register("old_man_wood_slab",
			() -> new OldManWoodSlabBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_FENCE = REGISTRY.register("old_man_wood_fence",
			() -> new OldManWoodFenceBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_FENCE_GATE = REGISTRY.register("old_man_wood_fence_gate",
			() -> new OldManWoodFenceGateBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_PRESSURE_PLATE = REGISTRY
			.register("old_man_wood_pressure_plate", () -> new OldManWoodPressurePlateBlock());
	public static final RegistryObject<Block> OLD_MAN_WOOD_BUTTON = REGISTRY.register("old_man_wood_button",
			() -> new OldManWoodButtonBlock());
	public static final RegistryObject<Block> OLD_MAN_WATER = REGISTRY.register("old_man_water",
			() -> new OldManWaterBlock());
	/**
	 * Declared last, yet JellysProjectModBlockEntities reads it for OLD_MAN_CONCIQUENCES; its
	 * place in this class does not matter, because that read happens inside a supplier that runs
	 * after blocks are registered.
	 */
	public static final RegistryObject<Block> OLD_MAN_CONCIQUENCES = REGISTRY.register("old_man_conciquences",
			() -> new OldManConciquencesBlock());
}
