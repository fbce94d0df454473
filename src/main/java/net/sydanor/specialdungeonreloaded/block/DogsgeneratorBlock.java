/*
 * Block that runs Dogblockbreak_xpProcedure at its own position when a player breaks it.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.procedures.Dogblockbreak_xpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DogsgeneratorBlock extends Block {
	public DogsgeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// Runs after the default break handling but while the block is still in place, so the
		// procedure sees the world before removal. The state from super is returned unchanged.
		Dogblockbreak_xpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
