/*
 * Declares an unmineable, metal-sounding block whose outline is two blocks tall while its visual
 * shape is empty.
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

public class YellowdoorBlock extends Block {
	public YellowdoorBlock() {
		// noOcclusion stops this block from hiding the faces of its neighbours, and the conductor
		// predicate makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Every state and position gets the same shape, and the default collision shape derives from
	 * it, so entities collide with the full 32-pixel height.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The box is measured in pixels, 16 per block, so a height of 32 spans this block and the
	 * block above it.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 32, 16);
}
