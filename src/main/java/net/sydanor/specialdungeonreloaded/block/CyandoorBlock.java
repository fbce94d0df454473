/*
 * A block that cannot be mined and has a fixed outline two blocks tall. It uses metal sounds and
 * does not occlude its neighbours. Every state shares one shape, redstone never conducts through
 * it, and its visual shape is empty.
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

public class CyandoorBlock extends Block {
	public CyandoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * The height is 32 sixteenths, so the box reaches into the cell above; it is the same for
	 * every state and is shared by all instances.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 32, 16);
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; the outline from getShape still covers two blocks.
		return Shapes.empty();
	}
}
