/*
 * Block that implements EntityBlock, so each placed controller gets a
 * LasergamecontrollerBlockEntity, and that passes every neighbour update to
 * LasergamecontrollerNeighbourBlockChangesProcedure with its own coordinates.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.block.entity.LasergamecontrollerBlockEntity;
import net.sydanor.specialdungeonreloaded.procedures.LasergamecontrollerNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LasergamecontrollerBlock extends Block implements EntityBlock {
	public LasergamecontrollerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each new controller at pos; getTicker is not overridden, so the
		// entity gets no ticker.
		return new LasergamecontrollerBlockEntity(pos, state);
	}

	/**
	 * Each change beside the controller starts the game or, when it runs, ends it.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Vanilla neighbour handling runs before the procedure does.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the controller's own x, y and z are passed; neighborBlock and fromPos are not
		// forwarded, so the procedure cannot tell which neighbour changed.
		LasergamecontrollerNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
