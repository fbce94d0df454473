/*
 * A staircase-shaped block whose outline follows a six-way FACING property, which is set from the
 * placer's look direction. The constructor sets NORTH as the default state and then precomputes
 * one shape per state, so getShape only does a map lookup. Rotation and mirroring rewrite FACING,
 * so the stored shape turns with the block.
 */
package net.sydanor.specialdungeonreloaded.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonstairsupBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	/**
	 * Filled once in the constructor and keyed by every state of this block; with FACING as the
	 * only property, it holds six entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DungeonstairsupBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1.0F, 3600000.0F).lightLevel(s -> 2)
						.isRedstoneConductor((bs, br, bp) -> {
							return false;
						}).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This works because Block's constructor has already built the state definition that the
		// map is generated from.
		this.shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState((blockstate) -> {
			VoxelShape shape;
			// Coordinates are in sixteenths of a block. For NORTH, four slabs run along z with
			// tops at 4, 8, 12 and 16, so the steps climb toward +z.
			switch (blockstate.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(0, 0, 0, 16, 4, 4), box(0, 0, 4, 16, 8, 8),
						box(0, 0, 8, 16, 12, 12), box(0, 0, 12, 16, 16, 16));
				break;
			case EAST:
				shape = Shapes.or(box(12, 0, 0, 16, 4, 16), box(8, 0, 0, 12, 8, 16),
						box(4, 0, 0, 8, 12, 16), box(0, 0, 0, 4, 16, 16));
				break;
			case WEST:
				shape = Shapes.or(box(0, 0, 0, 4, 4, 16), box(4, 0, 0, 8, 8, 16),
						box(8, 0, 0, 12, 12, 16), box(12, 0, 0, 16, 16, 16));
				break;
			// UP has the same profile as the default case, full height at z 0 to 4 and lowest at z
			// 12 to 16, but it is built from stacked horizontal layers.
			case UP:
				shape = Shapes.or(box(0, 12, 0, 16, 16, 4), box(0, 8, 0, 16, 12, 8),
						box(0, 4, 0, 16, 8, 12), box(0, 0, 0, 16, 4, 16));
				break;
			// DOWN is the inverted form: it spans the full height at z 12 to 16 but only the top
			// layer, y 12 to 16, at z 0 to 4.
			case DOWN:
				shape = Shapes.or(box(0, 0, 12, 16, 4, 16), box(0, 4, 8, 16, 8, 16),
						box(0, 8, 4, 16, 12, 16), box(0, 12, 0, 16, 16, 16));
				break;
			// Only SOUTH reaches this case, since it is the one Direction the cases above leave
			// out.
			default:
				shape = Shapes.or(box(0, 0, 12, 16, 4, 16), box(0, 0, 8, 16, 8, 12),
						box(0, 0, 4, 16, 12, 8), box(0, 0, 0, 16, 16, 4));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This lookup cannot miss, because the map covers every state of this block.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// The block faces toward the player: looking north gives SOUTH, and looking straight down
		// gives UP.
		return blockstate.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing instead of flipping FACING
		// directly.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
