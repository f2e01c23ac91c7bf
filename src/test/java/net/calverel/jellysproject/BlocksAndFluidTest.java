/*
 * After one mod load, checks three groups. First, the sign: its facing when placed, rotated and
 * mirrored, and its outline for each horizontal facing. Second, each wood-set and plain block: its
 * expected class and a BlockItem that places it. Third, the old man water pieces (source, flowing
 * fluid, bucket, liquid block, fluid type, render layer and textures) all point at one another.
 * Checks on the chicken wing's food properties ride along with the block test.
 */
package net.calverel.jellysproject;

import static net.calverel.jellysproject.init.JellysProjectModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellysproject.block.JellysSignBlock;
import net.calverel.jellysproject.init.*;
import org.junit.jupiter.api.*;

class BlocksAndFluidTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Direction facing(BlockState state) {
		// Throws if a state lacks FACING, so every sign state must carry it.
		return state.m_61143_(JellysSignBlock.FACING);
	}

	@Test
	void signFacesThePlacerTurnsAndHasItsOutline() {
		Block sign = JELLYS_SIGN.get();
		BlockState north = sign.m_49966_();
		// The default state faces north.
		assertEquals(Direction.NORTH, facing(north));
		for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(look.m_122424_(), facing(sign.m_5573_(new BlockPlaceContext(look))));
		// North turned clockwise by 90 degrees becomes east.
		assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
		// Rotating through the block gives the same result as rotating through the state: north
		// turned counterclockwise becomes west.
		assertEquals(Direction.WEST, facing(sign.m_6843_(north, Rotation.COUNTERCLOCKWISE_90)));
		// LEFT_RIGHT swaps north and south and leaves east and west alone. FRONT_BACK does the
		// reverse, as the next two lines check.
		assertEquals(Direction.SOUTH, facing(sign.m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(sign.m_6943_(north, Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, facing(sign.m_6943_(north.m_61124_(JellysSignBlock.FACING, Direction.EAST), Mirror.FRONT_BACK)));

		// Bounds in sixteenths: minX, minY, minZ, maxX, maxY, maxZ
		Map<Direction, double[]> bounds = Map.of(Direction.NORTH, new double[]{-15, 0, 12, 31, 30, 16}, Direction.SOUTH, new double[]{-15, 0, 0, 31, 30, 4},
				Direction.EAST, new double[]{0, 0, -15, 4, 30, 31}, Direction.WEST, new double[]{12, 0, -15, 16, 30, 31});
		// Every facing spans 30/16 in height and 46/16 in width, running from −15 to 31 and
		// reaching 15 pixels into each neighbouring block. It is 4 pixels thick against one face;
		// for example, NORTH lies at z 12 to 16.
		bounds.forEach((direction, expected) -> {
			BlockState state = north.m_61124_(JellysSignBlock.FACING, direction);
			// The level and context are null, so the outline must depend on the state alone.
			AABB box = sign.m_5940_(state, null, new BlockPos(0, 64, 0), null).m_83215_();
			// Multiplying by 16 turns block units back into pixels, compared within 1e-9.
			assertArrayEquals(expected, new double[]{box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9, direction.toString());
			// The collision shape must be empty for every facing, while the outline is not.
			assertTrue(sign.m_5909_(state, null, new BlockPos(0, 64, 0), null).m_83281_());
		});
	}

	@Test
	void woodSetAndPlainBlocksAreOfTheirKindsWithTheirItems() {
		Map<RegistryObject<Block>, Class<?>> kinds = Map.ofEntries(Map.entry(OLD_MAN_WOOD_LOG, RotatedPillarBlock.class), Map.entry(OLD_MAN_WOOD_WOOD, RotatedPillarBlock.class),
				Map.entry(OLD_MAN_WOOD_PLANKS, Block.class), Map.entry(OLD_MAN_WOOD_LEAVES, LeavesBlock.class), Map.entry(OLD_MAN_WOOD_STAIRS, StairBlock.class),
				Map.entry(OLD_MAN_WOOD_SLAB, SlabBlock.class), Map.entry(OLD_MAN_WOOD_FENCE, FenceBlock.class), Map.entry(OLD_MAN_WOOD_FENCE_GATE, FenceGateBlock.class),
				Map.entry(OLD_MAN_WOOD_PRESSURE_PLATE, PressurePlateBlock.class), Map.entry(OLD_MAN_WOOD_BUTTON, ButtonBlock.class), Map.entry(STAGE, Block.class),
				Map.entry(WALL_BOTTOM, Block.class));
		kinds.forEach((block, kind) -> {
			// assertInstanceOf also accepts subclasses of the listed kind.
			assertInstanceOf(kind, block.get(), block.getId().toString());
			// The block's item must be a BlockItem that places this same block; any other item
			// type throws on the cast.
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_(), block.getId().toString());
		});
		// The stairs take their model state from the planks' default state.
		assertSame(OLD_MAN_WOOD_PLANKS.get().m_49966_(), ((StairBlock) OLD_MAN_WOOD_STAIRS.get()).getModelState());
		Item wing = JellysProjectModItems.CHICKENWING.get();
		assertTrue(wing.m_41472_());
		// Nutrition must be above zero; ChickenwingItem sets 4.
		assertTrue(wing.m_41473_().m_38744_() > 0);
	}

	@Test
	void fluidPairHoldsTogetherWithItsTypeBucketAndBlock() {
		FlowingFluid source = JellysProjectModFluids.OLD_MAN_WATER.get(), flowing = JellysProjectModFluids.FLOWING_OLD_MAN_WATER.get();
		assertSame(source, ((BucketItem) JellysProjectModItems.OLD_MAN_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OLD_MAN_WATER.get()).getFluid());
		// The source's default state must be a source with a full amount of 8.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		// Every flowing level from 1 to 8 must read back as its amount. Even level 8 is not a
		// source.
		for (int level = 1; level <= 8; level++) {
			FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, level);
			assertFalse(state.m_76170_());
			assertEquals(level, state.m_76186_());
		}
		// Both halves must resolve the same type, source, flowing fluid, bucket and block, as set
		// in the shared Properties.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(JellysProjectModFluidTypes.OLD_MAN_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(JellysProjectModItems.OLD_MAN_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(OLD_MAN_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			// A fluid with no render layer set falls back to solid here, so translucent must have
			// been set for each half.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		IClientFluidTypeExtensions[] client = new IClientFluidTypeExtensions[1];
		JellysProjectModFluidTypes.OLD_MAN_WATER_TYPE.get().initializeClient(extension -> client[0] = extension);
		// For example, jellys_project:block/old_man_water_still must exist as
		// /assets/jellys_project/textures/block/old_man_water_still.png on the test classpath.
		for (var texture : List.of(client[0].getStillTexture(), client[0].getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
