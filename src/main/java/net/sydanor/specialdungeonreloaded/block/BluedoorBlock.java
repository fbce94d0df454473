/*
 * Unbreakable barrier block with metal sounds. Its selection and collision shape is one block wide
 * and two blocks tall, while its visual shape is empty.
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

public class BluedoorBlock extends Block {
	/**
	 * The box is 16 pixels wide and 32 high, so the shape reaches one block above the block's own
	 * position.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 32, 16);

	public BluedoorBlock() {
		// Hardness -1 makes it unminable and the huge resistance keeps explosions from removing
		// it. noOcclusion stops it hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1.0F, 3600000.0F)
				.isRedstoneConductor((bs, br, bp) -> {
					// Never a redstone conductor, for any state or position.
					return false;
				}).noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty while getShape still returns the tall box.
		return Shapes.empty();
	}
}
