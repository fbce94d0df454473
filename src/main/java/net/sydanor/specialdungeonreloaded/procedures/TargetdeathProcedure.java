/*
 * Scores a laser-game target kill for sourceentity. It shows a translated hit message on the
 * action bar, then adds 1 to lasergame_score, creating that objective if it is absent. When the
 * block under the given position is the target-maker block, it also clears that block entity's
 * bound_mob tag and pushes a block update.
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

public class TargetdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal(Component.translatable("game.targethit1").getString()), true);
		}
		{
			Entity _ent = sourceentity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("lasergame_score");
			// The objective is created on first use as a dummy integer objective, so
			// getEntityScore below finds it by name.
			if (_so == null) {
				_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// Scores are keyed by the entity's scoreboard name; the new value is the stored one
			// read back plus 1, so 4 becomes 5.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
					.set(getEntityScore("lasergame_score", sourceentity) + 1);
		}
		// Only the block directly under (x, y, z) is checked, with the coordinates floored by
		// BlockPos.containing.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER
				.get()) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// An empty bound_mob unbinds the maker; the unchanged state is re-sent with flag 3
				// so the change reaches clients.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putString("bound_mob", "");
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Yields 0 when the objective does not exist; otherwise it reads the entity's row, creating it
	 * if absent.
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
