/*
 * Loads the mod once, then looks up objects registered under jellys_project and checks their
 * classes by the naming patterns kept in NINE and SIX. The helper render(Object, Object, String)
 * first asserts the class name of the renderer's geo model, then returns the animation names that
 * one render produced. Block and item renderers must yield ["idle"]. Mobs are reached through
 * Synced, which hides whether their animation members come from AnimatedMonster or
 * JellystoneDayEntity. The tick test expects a requested animation to reach the controller as a
 * one-shot.
 */
package net.calverel.jellysproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.calverel.jellysproject.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

// The nine plushies and statues and the six mobs, each drawn through the stand-in render pass of the renderer the mod registered
class AnimatedTest {
	// Registry name -> X of XBlock, XTileEntity, XBlockModel, XDisplayItem, XDisplayModel
	static final Map<String, String> NINE = Map.of("vermetraplush", "Vermetraplush", "abandonedfreddystatue", "Abandonedfreddystatue",
			"deathplush", "Deathplush", "abandoned_bonnie_statue", "AbandonedBonnieStatue", "jellystone_statue", "JellystoneStatue",
			"ugi_plush", "UgiPlush", "jelly_plush", "JellyPlush", "skibidi_plush", "SkibidiPlush", "old_man_conciquences", "OldManConciquences");
	// Registry name -> X of XEntity, XModel
	static final Map<String, String> SIX = Map.of("jellystone_day", "JellystoneDay", "living_vermeta_plush", "LivingVermetaPlush",
			"jellystonenight", "Jellystonenight", "living_death_plush", "LivingDeathPlush", "freddy_night", "FreddyNight", "bonnie_night", "BonnieNight");

	@BeforeAll
	static void load() {
		// The registries, renderer lookups and attribute map read by every test below are filled
		// by this single load.
		StandInLoader.load();
	}

	static Object registered(ResourceKey<?> registry, String name) {
		// Only the path is given and the namespace is fixed; for example, "deathplush" becomes
		// jellys_project:deathplush.
		return StandInLoader.REGISTRIES.get(registry).get(new ResourceLocation("jellys_project", name));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<String> render(Object renderer, Object animatable, String model) {
		// The model is checked first, so a renderer wired to the wrong model fails on its class
		// name, for example when "DeathplushBlockModel" is expected.
		assertEquals(model, ((GeoRenderer) renderer).getGeoModel().getClass().getSimpleName());
		// The raw casts let any renderer and animatable through. A wrong type fails here with a
		// ClassCastException.
		return ((GeoRenderer) renderer).render((GeoAnimatable) animatable);
	}

	@Test
	void eachPlushAndStatueLoopsIdleAsBlockAndAsItem() {
		// Map.of has no fixed iteration order, so which entry fails first can vary from run to
		// run.
		NINE.forEach((name, x) -> {
			Block block = (Block) registered(ForgeRegistries.BLOCKS.getRegistryKey(), name);
			assertEquals(x + "Block", block.getClass().getSimpleName());
			// ENTITYBLOCK_ANIMATED means the block model is skipped and the block entity renderer
			// draws the block.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			assertEquals(x + "TileEntity", entity.getClass().getSimpleName());
			// The type must be the very object registered under the same name, not just an equal
			// one.
			assertSame(registered(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), name), entity.m_58903_());
			Object renderer = StandInLoader.RENDERERS.getBlockEntityRenderer(entity.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			// A fresh block entity with no request must loop idle.
			assertEquals(List.of("idle"), render(renderer, entity, x + "BlockModel"));

			Item item = block.m_5456_();
			assertEquals(x + "DisplayItem", item.getClass().getSimpleName());
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			// initializeClient hands its extension to the consumer, and the one-element array lets
			// the lambda store it.
			item.initializeClient(extension -> extensions[0] = extension);
			// The item's custom renderer must use the DisplayModel and also loop idle.
			assertEquals(List.of("idle"), render(extensions[0].getCustomRenderer(), item, x + "DisplayModel"));
		});
	}

	// The animation and texture members that each mob has, whichever class declares them
	record Synced(Consumer<String> request, Supplier<String> animation, Supplier<String> procedure, Supplier<String> texture) {
		static Synced of(Entity entity) {
			// JellystoneDayEntity is tested first because it is not an AnimatedMonster. Any other
			// entity is cast, and the cast throws if the entity is neither.
			if (entity instanceof JellystoneDayEntity day)
				return new Synced(day::setAnimation, day::getSyncedAnimation, () -> day.animationprocedure, day::getTexture);
			AnimatedMonster monster = (AnimatedMonster) entity;
			return new Synced(monster::setAnimation, monster::getSyncedAnimation, () -> monster.animationprocedure, monster::getTexture);
		}
	}

	private static EntityType<?> type(String name) {
		return (EntityType<?>) registered(ForgeRegistries.ENTITY_TYPES.getRegistryKey(), name);
	}

	private static List<String> render(String name, Entity entity) {
		Object renderer = StandInLoader.RENDERERS.getEntityRenderer(type(name)).m_174009_(new EntityRendererProvider.Context());
		// SIX maps each name to its model prefix; for example, bonnie_night maps to
		// BonnieNightModel.
		return render(renderer, entity, SIX.get(name) + "Model");
	}

	@Test
	void eachMobSpawnsFromItsEggWithAttributesSpawnRuleAndIdleRenderer() {
		SIX.forEach((name, x) -> {
			// A null tag means no entity data, so the egg reports its own type.
			EntityType<?> type = ((ForgeSpawnEggItem) registered(ForgeRegistries.ITEMS.getRegistryKey(), name + "_spawn_egg")).m_43228_(null);
			assertSame(type(name), type, name);
			// Only jellystone_day is a creature; the other five are monsters.
			assertEquals(name.equals("jellystone_day") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), name);
			Entity entity = type.m_20615_(new Level());
			assertEquals(x + "Entity", entity.getClass().getSimpleName());
			// For all six, the texture stem equals the registry name.
			assertEquals(name, Synced.of(entity).texture().get());

			AttributeSupplier attributes = StandInLoader.ATTRIBUTES.get(type);
			// Health and speed must both be set above zero; an attribute builder missing either
			// fails here.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0, name);
			assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0, name);
			// Placement and heightmap are those registered by init(). Both helper paths use ground
			// placement and the same heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
			// The render pass finds the model's geo and animation files and textures/entities/<getTexture()>.png
			assertEquals(List.of("idle"), render(name, entity), name);
		});
	}

	@Test
	void tickRelaysARequestedAnimationToTheController() {
		SIX.forEach((name, x) -> {
			Entity entity = type(name).m_20615_(new Level());
			Synced synced = Synced.of(entity);
			// A tick with no request leaves both alone
			entity.m_8119_();
			// "undefined" is the initial synced value, and "empty" is the initial value of
			// animationprocedure.
			assertEquals("undefined", synced.animation().get(), name);
			assertEquals("empty", synced.procedure().get(), name);
			// The request goes through setAnimation, that is, into synced data.
			synced.request().accept("walk");
			entity.m_8119_();
			// After one tick, the request must have moved into animationprocedure.
			assertEquals("walk", synced.procedure().get(), name);
			// The synced value must read "undefined" again, so a single request is taken once.
			assertEquals("undefined", synced.animation().get(), name);
			// The controller then plays the one-shot "walk" instead of looping idle.
			assertEquals(List.of("walk"), render(name, entity), name);
		});
	}
}
