/*
 * Adds one point to the lasergame_score scoreboard objective for the entity passed in, first
 * showing a translated action-bar message if it is a server-side player. execute creates the
 * objective if it is missing, reads the current value through getEntityScore and writes back that
 * value plus one.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TargethitbonusProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("game.targethit3").getString()), (true));
		Entity ent = sourceentity;
		Scoreboard _sc = ent.level().getScoreboard();
		Objective _so = _sc.getObjective("lasergame_score");
		// Creating the objective here means the read inside getEntityScore below always finds it
		// and never takes its zero fallback.
		if (_so == null)
			_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// Example: a holder with no entry reads 0 and is set to 1, and a holder at 4 becomes 5.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set((getEntityScore("lasergame_score", (sourceentity)) + 1));
	}

	/**
	 * Returns the entity's value on the named objective, creating a zero entry if the entity has
	 * none, or 0 if the objective does not exist.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null) {
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		}
		return 0;
	}
}
