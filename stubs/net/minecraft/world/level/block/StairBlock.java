// Stand-in for Minecraft's StairBlock: faces the placing player's direction, bottom or top half.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

	/**
	 * The base state is ignored here, while vanilla stairs take behaviour from their base block.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// With no shape or waterlogged property, these stairs never join into corners.
		builder.add(FACING, HALF);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Vanilla also picks the top half when a side face is clicked above the middle.
		Half half = context.getClickedFace() == Direction.DOWN ? Half.TOP : Half.BOTTOM;
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, half);
	}

	/**
	 * A half slab plus the step on the facing side.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.getValue(HALF) == Half.TOP;
		VoxelShape slab = top ? box(0, 8, 0, 16, 16, 16) : box(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8, y2 = top ? 8 : 16;
		VoxelShape step = switch (state.getValue(FACING)) {
			case SOUTH -> box(0, y1, 8, 16, y2, 16);
			case WEST -> box(0, y1, 0, 8, y2, 16);
			case EAST -> box(8, y1, 0, 16, y2, 16);
			default -> box(0, y1, 0, 16, y2, 8);
		};
		return Shapes.or(slab, step);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}
}
