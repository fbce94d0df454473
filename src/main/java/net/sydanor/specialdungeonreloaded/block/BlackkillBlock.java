/*
 * Block that kills whatever entity is inside it.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Kills every entity inside it.
 */
public class BlackkillBlock extends Block {
	public BlackkillBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called after the default handling, with no check on entity type, so players are killed
		// as well as mobs and items.
		entity.kill();
	}
}
