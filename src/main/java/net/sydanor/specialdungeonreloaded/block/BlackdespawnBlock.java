/*
 * Block that clears every non-player entity that touches it.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Removes every entity inside it but players, without a death.
 */
public class BlackdespawnBlock extends Block {
	public BlackdespawnBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Players are skipped. Any other entity is discarded outright rather than killed, so no
		// drops come from it. The default handling in super runs first.
		if (!(entity instanceof Player))
			entity.discard();
	}
}
