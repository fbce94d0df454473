/*
 * Scores a bonus laser-game target kill: sourceentity gets a translated message and 3 points in
 * lasergame_score, which is created if absent. A target-maker block under the given position has
 * its bound_mob tag cleared and a block update sent.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TargetdeathbonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal(Component.translatable("game.targethit2").getString()), true);
		}
		{
			Entity _ent = sourceentity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("lasergame_score");
			// A missing objective is added as a dummy integer objective before the write, so
			// getEntityScore reads the same objective.
			if (_so == null) {
				_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// Reads the current score by scoreboard name and stores it plus 3, so 4 becomes 7.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
					.set(getEntityScore("lasergame_score", sourceentity) + 3);
		}
		// Only the block one below (x, y, z) is checked, with the coordinates floored by
		// BlockPos.containing.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER
				.get()) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// Clearing bound_mob frees the maker; sendBlockUpdated with the same state and
				// flag 3 pushes the changed data to clients.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putString("bound_mob", "");
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns 0 if the objective is absent; otherwise returns the entity's row, created if it has
	 * none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard
					.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
