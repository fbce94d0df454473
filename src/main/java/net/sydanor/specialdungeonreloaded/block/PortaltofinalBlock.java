/*
 * An unbreakable block with no collision, no sound and light level 15 that pistons cannot push.
 * While an entity is inside it, the block calls the procedure with the block's coordinates and
 * that entity.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.procedures.PortaltofinalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class PortaltofinalBlock extends Block {
	public PortaltofinalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1.0F, 3600000.0F).lightLevel(s -> 15)
				.noCollission().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure then receives the integer block
		// coordinates, not the entity's own position.
		super.entityInside(blockstate, world, pos, entity);
		PortaltofinalEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
