// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		state.getBlock().playerWillDestroy(level, pos, state, player);
		// Nothing drops here, unlike Minecraft in survival mode.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}
