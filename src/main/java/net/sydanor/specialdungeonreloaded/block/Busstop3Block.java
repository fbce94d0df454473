/*
 * Implements a facing-aware partial block whose outline is nine boxes unioned per direction. An
 * immutable map from each of the six states to its shape is filled once during construction;
 * getShape reads from it. Placement copies the clicked face into FACING, and rotate and mirror
 * adjust only that property, so the lookup stays valid after transformations. The shape table is
 * identical, box for box, to those of Busstop1Block and Busstop2Block. Skylight passes straight
 * through, and the block dims no light.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shares its geometry with the other bus stop blocks, so any edit to one shape table must be made
 * in all five.
 */
public class Busstop3Block extends Block {
    /**
     * Reuses DirectionalBlock's six-direction property, so vertical facings are possible and need
     * shapes.
     */
    public static final DirectionProperty FACING = DirectionalBlock.FACING;

    /**
     * Assigned after the super constructor has created the state definition, which includes
     * FACING; reading FACING any earlier would fail because the property would be unknown.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public Busstop3Block() {
        // Hardness 5, blast resistance 10; noOcclusion and the false conductor predicate match the
        // partial, non-solid geometry.
        super(BlockBehaviour.Properties.of().strength(5.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Each case unions a 4 by 2 pixel post with eight thinner boxes; coordinates beyond 0 to 16,
     * such as y -16 to 32 for NORTH, make the outline extend one block below and one block above
     * the placed cell.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(bs -> switch (bs.getValue(FACING)) {
            case NORTH -> Shapes.or(box(8, -16, 14, 12, 32, 16), box(9.3, 5, 5, 10.7, 19, 14), box(9.3, 24, 0, 10.7, 29, 14), box(9, 23.5, -0.5, 11, 24, 14), box(9, 29, -0.5, 11, 29.5, 14), box(9, 24, -0.5, 11, 29, 0), box(9, 5, 4.5, 11, 19, 5), box(9, 19, 4.5, 11, 19.5, 14), box(9, 4.5, 4.5, 11, 5, 14));
            case EAST -> Shapes.or(box(0, -16, 8, 2, 32, 12), box(2, 5, 9.3, 11, 19, 10.7), box(2, 24, 9.3, 16, 29, 10.7), box(2, 23.5, 9, 16.5, 24, 11), box(2, 29, 9, 16.5, 29.5, 11), box(16, 24, 9, 16.5, 29, 11), box(11, 5, 9, 11.5, 19, 11), box(2, 19, 9, 11.5, 19.5, 11), box(2, 4.5, 9, 11.5, 5, 11));
            case WEST -> Shapes.or(box(14, -16, 4, 16, 32, 8), box(5, 5, 5.3, 14, 19, 6.7), box(0, 24, 5.3, 14, 29, 6.7), box(-0.5, 23.5, 5, 14, 24, 7), box(-0.5, 29, 5, 14, 29.5, 7), box(-0.5, 24, 5, 0, 29, 7), box(4.5, 5, 5, 5, 19, 7), box(4.5, 19, 5, 14, 19.5, 7), box(4.5, 4.5, 5, 14, 5, 7));
            case UP -> Shapes.or(box(8, 0, -16, 12, 2, 32), box(9.3, 2, 5, 10.7, 11, 19), box(9.3, 2, 24, 10.7, 16, 29), box(9, 2, 23.5, 11, 16.5, 24), box(9, 2, 29, 11, 16.5, 29.5), box(9, 16, 24, 11, 16.5, 29), box(9, 11, 5, 11, 11.5, 19), box(9, 2, 19, 11, 11.5, 19.5), box(9, 2, 4.5, 11, 11.5, 5));
            case DOWN -> Shapes.or(box(8, 14, -16, 12, 16, 32), box(9.3, 5, -3, 10.7, 14, 11), box(9.3, 0, -13, 10.7, 14, -8), box(9, -0.5, -8, 11, 14, -7.5), box(9, -0.5, -13.5, 11, 14, -13), box(9, -0.5, -13, 11, 0, -8), box(9, 4.5, -3, 11, 5, 11), box(9, 4.5, -3.5, 11, 14, -3), box(9, 4.5, 11, 11, 14, 11.5));
            // Only SOUTH falls through to this branch.
            default -> Shapes.or(box(4, -16, 0, 8, 32, 2), box(5.3, 5, 2, 6.7, 19, 11), box(5.3, 24, 2, 6.7, 29, 16), box(5, 23.5, 2, 7, 24, 16.5), box(5, 29, 2, 7, 29.5, 16.5), box(5, 24, 16, 7, 29, 16.5), box(5, 5, 11, 7, 19, 11.5), box(5, 19, 2, 7, 19.5, 11.5), box(5, 4.5, 2, 7, 5, 11.5));
        });
    }

    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The map covers every state this block can have, so the lookup always succeeds; the
        // collision shape defaults to it too.
        return this.shapes.get(state);
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets skylight continue down through this block's cell.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty visual shape for every facing; only the outline and collision use the
        // nine-box geometry.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING is added while the super constructor runs, which must happen before makeShapes
        // reads it.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockState = super.getStateForPlacement(context);

        // Passes a null from the parent through so the placement is cancelled.
        if (blockState == null) {
            return null;
        }
        // For example, clicking the north face of a block gives NORTH; an UP or DOWN result picks
        // the tables where the post lies horizontal.
        return blockState.setValue(FACING, context.getClickedFace());
    }

    @Override
    public BlockState rotate(BlockState blockState, Rotation rot) {
        // CLOCKWISE_180 turns EAST into WEST, while Rotation.rotate leaves UP and DOWN as they
        // are.
        return blockState.setValue(FACING, rot.rotate(blockState.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockState, Mirror mirrorIn) {
        // The mirror maps to a rotation of the current facing: LEFT_RIGHT gives 180 degrees for
        // SOUTH, making NORTH, and no turn for EAST.
        return blockState.rotate(mirrorIn.getRotation(blockState.getValue(FACING)));
    }
}
