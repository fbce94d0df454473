// Stand-in for Minecraft's LevelAccessor: what procedures may do with a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	List<? extends Player> players();

	long dayTime();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	ChunkSource getChunkSource();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
