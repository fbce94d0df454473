/*
 * Block without collision that hands each entity inside it to YellowtransferProcedure.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.procedures.YellowtransferProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowpassageBlock extends Block {
	public YellowpassageBlock() {
		// Without a collision box, entities can overlap the block, and that overlap is what
		// triggers entityInside.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The block position is not passed, so the procedure sees only the world and the entity.
		YellowtransferProcedure.execute(world, entity);
	}
}
