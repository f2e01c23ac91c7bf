/*
 * Registers the mod's items in one deferred item registry: standalone items with their own
 * classes, display items with their own classes tied to the mod's blocks, plain block items made
 * by the block helper, and a spawn egg for each of the six entity types. Items tied to a block
 * take their registry name from that block's id, so block and item share a name. Each supplier
 * reads its block or entity type only when the item registry fires, never at class load.
 */
package net.calverel.jellysproject.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.block.display.AbandonedBonnieStatueDisplayItem;
import net.calverel.jellysproject.block.display.AbandonedfreddystatueDisplayItem;
import net.calverel.jellysproject.block.display.DeathplushDisplayItem;
import net.calverel.jellysproject.block.display.JellyPlushDisplayItem;
import net.calverel.jellysproject.block.display.JellystoneStatueDisplayItem;
import net.calverel.jellysproject.block.display.OldManConciquencesDisplayItem;
import net.calverel.jellysproject.block.display.SkibidiPlushDisplayItem;
import net.calverel.jellysproject.block.display.UgiPlushDisplayItem;
import net.calverel.jellysproject.block.display.VermetraplushDisplayItem;
import net.calverel.jellysproject.item.ChickenwingItem;
import net.calverel.jellysproject.item.OldManWaterItem;

public class JellysProjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jellys_project");
	public static final RegistryObject<Item> CHICKENWING = REGISTRY.register("chickenwing", () -> new ChickenwingItem());
	/**
	 * getId() is available before registration, so the name can be read at class load, while
	 * JellysProjectModBlocks.VERMETRAPLUSH.get() waits inside the supplier; every display item
	 * below follows the same pattern.
	 */
	public static final RegistryObject<Item> VERMETRAPLUSH = REGISTRY.register(JellysProjectModBlocks.VERMETRAPLUSH.getId().m_135815_(),
			() -> new VermetraplushDisplayItem(JellysProjectModBlocks.VERMETRAPLUSH.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, not a resolved type, so the egg looks it up
	 * lazily. The two ints are the egg's background and highlight colours in the form
	 * ForgeSpawnEggItem takes them, and each of the six eggs has its own pair.
	 */
	public static final RegistryObject<Item> JELLYSTONE_DAY_SPAWN_EGG = REGISTRY.register("jellystone_day_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.JELLYSTONE_DAY, -13192406, -1885465, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_VERMETA_PLUSH_SPAWN_EGG = REGISTRY.register("living_vermeta_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.LIVING_VERMETA_PLUSH, -1721476, -5938757, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONEDFREDDYSTATUE = REGISTRY.register(JellysProjectModBlocks.ABANDONEDFREDDYSTATUE.getId().m_135815_(),
			() -> new AbandonedfreddystatueDisplayItem(JellysProjectModBlocks.ABANDONEDFREDDYSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEATHPLUSH = REGISTRY.register(JellysProjectModBlocks.DEATHPLUSH.getId().m_135815_(), () -> new DeathplushDisplayItem(JellysProjectModBlocks.DEATHPLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLYSTONENIGHT_SPAWN_EGG = REGISTRY.register("jellystonenight_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.JELLYSTONENIGHT, -16724992, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_DEATH_PLUSH_SPAWN_EGG = REGISTRY.register("living_death_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.LIVING_DEATH_PLUSH, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.FREDDY_NIGHT, -8369092, -11187381, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_BONNIE_STATUE = REGISTRY.register(JellysProjectModBlocks.ABANDONED_BONNIE_STATUE.getId().m_135815_(),
			() -> new AbandonedBonnieStatueDisplayItem(JellysProjectModBlocks.ABANDONED_BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(JellysProjectModEntities.BONNIE_NIGHT, -11844996, -9427932, new Item.Properties()));
	/**
	 * Blocks with no custom item class go through the block helper, which gives them a plain
	 * BlockItem under the block's own name.
	 */
	public static final RegistryObject<Item> JELLYS_SIGN = block(JellysProjectModBlocks.JELLYS_SIGN);
	public static final RegistryObject<Item> JELLYSTONE_STATUE = REGISTRY.register(JellysProjectModBlocks.JELLYSTONE_STATUE.getId().m_135815_(),
			() -> new JellystoneStatueDisplayItem(JellysProjectModBlocks.JELLYSTONE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> UGI_PLUSH = REGISTRY.register(JellysProjectModBlocks.UGI_PLUSH.getId().m_135815_(), () -> new UgiPlushDisplayItem(JellysProjectModBlocks.UGI_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE = block(JellysProjectModBlocks.STAGE);
	public static final RegistryObject<Item> JELLY_PLUSH = REGISTRY.register(JellysProjectModBlocks.JELLY_PLUSH.getId().m_135815_(),
			() -> new JellyPlushDisplayItem(JellysProjectModBlocks.JELLY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_PLUSH = REGISTRY.register(JellysProjectModBlocks.SKIBIDI_PLUSH.getId().m_135815_(),
			() -> new SkibidiPlushDisplayItem(JellysProjectModBlocks.SKIBIDI_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_BOTTOM = block(JellysProjectModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> OLD_MAN_WOOD_WOOD = block(JellysProjectModBlocks.OLD_MAN_WOOD_WOOD);
	public static final RegistryObject<Item> OLD_MAN_WOOD_LOG = block(JellysProjectModBlocks.OLD_MAN_WOOD_LOG);
	public static final RegistryObject<Item> OLD_MAN_WOOD_PLANKS = block(JellysProjectModBlocks.OLD_MAN_WOOD_PLANKS);
	public static final RegistryObject<Item> OLD_MAN_WOOD_LEAVES = block(JellysProjectModBlocks.OLD_MAN_WOOD_LEAVES);
	public static final RegistryObject<Item> OLD_MAN_WOOD_STAIRS = block(JellysProjectModBlocks.OLD_MAN_WOOD_STAIRS);
	public static final RegistryObject<Item> OLD_MAN_WOOD_SLAB = block(JellysProjectModBlocks.OLD_MAN_WOOD_SLAB);
	public static final RegistryObject<Item> OLD_MAN_WOOD_FENCE = block(JellysProjectModBlocks.OLD_MAN_WOOD_FENCE);
	public static final RegistryObject<Item> OLD_MAN_WOOD_FENCE_GATE = block(JellysProjectModBlocks.OLD_MAN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> OLD_MAN_WOOD_PRESSURE_PLATE = block(JellysProjectModBlocks.OLD_MAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_MAN_WOOD_BUTTON = block(JellysProjectModBlocks.OLD_MAN_WOOD_BUTTON);
	/**
	 * The bucket has its own item class and a fixed name rather than one derived from a block.
	 */
	public static final RegistryObject<Item> OLD_MAN_WATER_BUCKET = REGISTRY.register("old_man_water_bucket", () -> new OldManWaterItem());
	public static final RegistryObject<Item> OLD_MAN_CONCIQUENCES = REGISTRY.register(JellysProjectModBlocks.OLD_MAN_CONCIQUENCES.getId().m_135815_(),
			() -> new OldManConciquencesDisplayItem(JellysProjectModBlocks.OLD_MAN_CONCIQUENCES.get(), new Item.Properties()));

	/**
	 * Takes the RegistryObject rather than the block, so block.get() runs inside the supplier
	 * after blocks are registered. The item name comes from block.getId() through m_135815_, so a
	 * second call with the same block would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
