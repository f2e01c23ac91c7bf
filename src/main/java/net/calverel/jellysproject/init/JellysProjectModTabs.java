/*
 * Registers a single creative inventory tab under the jellys_project namespace and fills it with
 * the mod's items and blocks. The tab is declared through a deferred register, so its builder
 * lambda and the item and block lookups inside it run later, not when this class loads.
 */
package net.calverel.jellysproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JellysProjectModTabs {
	/**
	 * Holds the tab entry until the register fires; the string is the namespace, so the tab below
	 * gets the id jellys_project:jellys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jellys_project");
	/**
	 * The icon is a supplier, so CHICKENWING is looked up only when the icon is needed; the
	 * display lambda adds the entries when the tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> JELLYS = REGISTRY.register("jellys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jellys_project.jellys")).m_257737_(() -> new ItemStack(JellysProjectModItems.CHICKENWING.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the listed order; item registry objects go in directly,
				// while block ones first pass through m_5456_ on the registered block.
				tabData.m_246326_(JellysProjectModItems.CHICKENWING.get());
				tabData.m_246326_(JellysProjectModBlocks.VERMETRAPLUSH.get().m_5456_());
				tabData.m_246326_(JellysProjectModItems.JELLYSTONE_DAY_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModItems.LIVING_VERMETA_PLUSH_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModBlocks.ABANDONEDFREDDYSTATUE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.DEATHPLUSH.get().m_5456_());
				tabData.m_246326_(JellysProjectModItems.JELLYSTONENIGHT_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModItems.LIVING_DEATH_PLUSH_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModItems.FREDDY_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModBlocks.ABANDONED_BONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(JellysProjectModItems.BONNIE_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(JellysProjectModBlocks.JELLYS_SIGN.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.JELLYSTONE_STATUE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.UGI_PLUSH.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.STAGE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.JELLY_PLUSH.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(JellysProjectModItems.OLD_MAN_WATER_BUCKET.get());
				// A new entry belongs inside this lambda; an item left out stays registered but
				// does not show in this tab.
				tabData.m_246326_(JellysProjectModBlocks.OLD_MAN_CONCIQUENCES.get().m_5456_());
			}).m_257652_());
}
