/*
 * A metal block with a destroy time of -1, which makes it unbreakable, whose outline is a single
 * box two blocks tall in every state.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpledoorBlock extends Block {
	/**
	 * Spans y 0 to 32 sixteenths, so it also covers the position directly above.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 32, 16);

	public PurpledoorBlock() {
		// It does not conduct redstone, and noOcclusion keeps neighbouring faces visible behind
		// the empty visual shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1.0F, 3600000.0F)
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, unlike the tall box returned by getShape.
		return Shapes.empty();
	}
}
