/*
 * Runs Dhd1OnTickUpdateProcedure at its own position once a second, through a chain of scheduled
 * ticks that placement starts.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.procedures.Dhd1OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Dhd1Block extends Block {
	public Dhd1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the chain; without this first schedule, tick would never be called.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the block's integer coordinates. Rescheduling after it runs keeps
		// the 20-tick loop going while the block stays in place.
		Dhd1OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}
}
