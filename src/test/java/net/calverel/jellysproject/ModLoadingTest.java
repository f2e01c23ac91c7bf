/*
 * Checks registration as a whole, after one mod load. It checks the entry count of each registry
 * in the loader's order, and that each DeferredRegister entry sits under jellys_project and is the
 * very object registered. It checks the creative tab's title, icon and item list. It checks that
 * sounds.json and en_us.json name every sound, item, block item and entity, plus the tab. The
 * language check is a plain substring search, so a key counts as present wherever it appears in
 * quotes.
 */
package net.calverel.jellysproject;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import net.calverel.jellysproject.init.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyEntryOfInitIsRegisteredUnderTheModId() {
		// In the loader's order: fluid types, sounds, fluids, blocks, entity types, items, block entity types, tabs
		assertEquals(List.of(1, 2, 2, 23, 6, 30, 9, 1), StandInLoader.REGISTRIES.values().stream().map(Map::size).toList());
		for (DeferredRegister<?> register : List.of(JellysProjectModFluidTypes.REGISTRY, JellysProjectModSounds.REGISTRY, JellysProjectModFluids.REGISTRY,
				JellysProjectModBlocks.REGISTRY, JellysProjectModEntities.REGISTRY, JellysProjectModItems.REGISTRY, JellysProjectModBlockEntities.REGISTRY,
				JellysProjectModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				assertEquals("jellys_project", object.getId().m_135827_());
				// Identity (==) is compared, so the registry must hold the exact object that
				// RegistryObject.get returns.
				assertTrue(StandInLoader.REGISTRIES.values().stream().anyMatch(entries -> entries.get(object.getId()) == object.get()), object.getId().toString());
			}
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = JellysProjectModTabs.JELLYS.get();
		// The title is the translation key, not translated text.
		assertEquals("item_group.jellys_project.jellys", ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
		// The chicken wing is the tab's icon.
		assertSame(JellysProjectModItems.CHICKENWING.get(), tab.m_40787_().m_41720_());
		// The tab names every item in the order of registration, but for the skibidi plush, which it leaves out
		Map<ResourceLocation, Object> items = StandInLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		List<Object> order = new ArrayList<>(items.values());
		order.remove(items.get(new ResourceLocation("jellys_project", "skibidi_plush")));
		// 30 registered items, less the skibidi plush, leave 29.
		assertEquals(29, order.size());
		assertEquals(order, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void assetsListTheSoundsAndNameTheTabAndEveryItem() throws IOException {
		String sounds = resource("sounds.json");
		for (RegistryObject<SoundEvent> sound : JellysProjectModSounds.REGISTRY.getEntries()) {
			// Each sound event's location must equal its registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// The quotes stop a longer name from matching a shorter one.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""), sound.getId().toString());
		}
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.jellys_project.jellys\""));
		for (RegistryObject<Item> item : JellysProjectModItems.REGISTRY.getEntries()) {
			// Block items use block.jellys_project.<path> and other items use
			// item.jellys_project.<path>; for example, block.jellys_project.stage.
			String key = (item.get() instanceof BlockItem ? "block." : "item.") + "jellys_project." + item.getId().m_135815_();
			assertTrue(lang.contains("\"" + key + "\""), key);
		}
		for (RegistryObject<?> entity : JellysProjectModEntities.REGISTRY.getEntries())
			assertTrue(lang.contains("\"entity.jellys_project." + entity.getId().m_135815_() + "\""), entity.getId().toString());
	}

	private String resource(String path) throws IOException {
		// A missing resource yields a null stream, so assertNotNull fails before any read. The
		// try-with-resources then closes the stream.
		try (InputStream in = getClass().getResourceAsStream("/assets/jellys_project/" + path)) {
			assertNotNull(in, path);
			// Decoded with the platform default charset.
			return new String(in.readAllBytes());
		}
	}
}
