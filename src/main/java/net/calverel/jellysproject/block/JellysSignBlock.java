package net.calverel.jellysproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// Makes the block and controls the looks of the block while also keeping in mind of the properties such as the face it is facing.
public class JellysSignBlock extends Block {
	/**
	 * Only the four horizontal directions are valid, so the shape switch below needs just three
	 * named cases plus a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JellysSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; any state built before placement, such as for an item or
		// a command, uses the NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true for every state, position and level means this check never depends on where
	 * the block sits.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0 is returned for every state, so this value never varies with facing or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is returned for every facing and does not use the state, world or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block, and many run from -15 to 31, so the outline spans
	 * about three blocks wide and nearly two tall around the placed block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// This is where I make the hitbox for the block by stacking a bunch of different
		// shapes on to
		// one another and ends up making one weird shape.
		switch (state.m_61143_(FACING)) {
			// For NORTH the board is a thin slab at z 12 to 16, against the south edge of the
			// block space.
			case NORTH :
				// The first box is the base strip, and the rest are the board body, the stepped
				// top and the two side posts with their curved trim.
				shape = Shapes.m_83124_(m_49796_(-13, 0, 12, 29, 2, 16),
								m_49796_(-14, 1, 13, 30, 12, 15), m_49796_(-13, 12, 13, 29, 20, 15),
								m_49796_(-11.7, 20, 13, 27.7, 24, 15), m_49796_(-5, 24, 13, 21, 28, 15),
								m_49796_(-15, 0, 12, -13, 21, 16), m_49796_(-13, 17, 12, -11.7, 24, 16),
								m_49796_(-11.7, 22, 12, -5, 25, 16), m_49796_(-6, 25, 12, -4, 29, 16),
								m_49796_(-4, 28, 12, 8, 30, 16), m_49796_(29, 0, 12, 31, 21, 16),
								m_49796_(27.7, 17, 12, 29, 24, 16), m_49796_(21, 22, 12, 27.7, 25, 16),
								m_49796_(20, 25, 12, 22, 29, 16), m_49796_(8, 28, 12, 20, 30, 16));
				break;
			// EAST uses the NORTH boxes turned a quarter clockwise, giving a slab at x 0 to 4
			// that runs along z.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, -13, 4, 2, 29),
								m_49796_(1, 1, -14, 3, 12, 30), m_49796_(1, 12, -13, 3, 20, 29),
								m_49796_(1, 20, -11.7, 3, 24, 27.7), m_49796_(1, 24, -5, 3, 28, 21),
								m_49796_(0, 0, -15, 4, 21, -13), m_49796_(0, 17, -13, 4, 24, -11.7),
								m_49796_(0, 22, -11.7, 4, 25, -5), m_49796_(0, 25, -6, 4, 29, -4),
								m_49796_(0, 28, -4, 4, 30, 8), m_49796_(0, 0, 29, 4, 21, 31),
								m_49796_(0, 17, 27.7, 4, 24, 29), m_49796_(0, 22, 21, 4, 25, 27.7),
								m_49796_(0, 25, 20, 4, 29, 22), m_49796_(0, 28, 8, 4, 30, 20));
				break;
			// WEST keeps the EAST z ranges but moves the slab to x 12 to 16, and it lists
			// the two post groups in the other order.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(12, 0, -13, 16, 2, 29),
								m_49796_(13, 1, -14, 15, 12, 30), m_49796_(13, 12, -13, 15, 20, 29),
								m_49796_(13, 20, -11.7, 15, 24, 27.7), m_49796_(13, 24, -5, 15, 28, 21),
								m_49796_(12, 0, 29, 16, 21, 31), m_49796_(12, 17, 27.7, 16, 24, 29),
								m_49796_(12, 22, 21, 16, 25, 27.7), m_49796_(12, 25, 20, 16, 29, 22),
								m_49796_(12, 28, 8, 16, 30, 20), m_49796_(12, 0, -15, 16, 21, -13),
								m_49796_(12, 17, -13, 16, 24, -11.7), m_49796_(12, 22, -11.7, 16, 25, -5),
								m_49796_(12, 25, -6, 16, 29, -4), m_49796_(12, 28, -4, 16, 30, 8));
				break;
			// SOUTH arrives here, with the slab at z 0 to 4; a new facing value would also land
			// here.
			default :
				shape = Shapes.m_83124_(m_49796_(-13, 0, 0, 29, 2, 4),
								m_49796_(-14, 1, 1, 30, 12, 3), m_49796_(-13, 12, 1, 29, 20, 3),
								m_49796_(-11.7, 20, 1, 27.7, 24, 3), m_49796_(-5, 24, 1, 21, 28, 3),
								m_49796_(29, 0, 0, 31, 21, 4), m_49796_(27.7, 17, 0, 29, 24, 4),
								m_49796_(21, 22, 0, 27.7, 25, 4), m_49796_(20, 25, 0, 22, 29, 4),
								m_49796_(8, 28, 0, 20, 30, 4), m_49796_(-15, 0, 0, -13, 21, 4),
								m_49796_(-13, 17, 0, -11.7, 24, 4), m_49796_(-11.7, 22, 0, -5, 25, 4),
								m_49796_(-6, 25, 0, -4, 29, 4), m_49796_(-4, 28, 0, 8, 30, 4));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here, or the facing reads in the constructor and shape code would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is the opposite of the value taken from the placement context, so the front of
	 * the sign turns back toward the player who places it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes when the block is rotated, so the shape follows the rotated direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done as a rotation derived from the current facing, so the state stays one of
	 * the four horizontal values.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
