/*
 * Ends a laser game without checking any started flag, so each call runs the whole ending
 * sequence. It shows the finished title to the level's players. It then scans every player to
 * store the top lasergame_score holder in the shared world variables lastwinnerscore and
 * lastwinnername, zeroing each score as it goes. Finally it queues two delayed tasks that read
 * those variables to announce the winner.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LasergamecontrollerRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double mostscore = 0;
		// Fade and hold values are in ticks: 10 in, 60 held, 10 out. The animation packet is sent
		// before the title text it applies to.
		if (world instanceof ServerLevel _servLvl) {
			StringBuilder _titleTextBuilder = new StringBuilder();
			_titleTextBuilder.append(Component.translatable("game.laser.finished").getString());
			String _titleText = _titleTextBuilder.toString();
			Component _comp = Component.literal(_titleText);
			int _fadeTicks = 10;
			int _holdTicks = 60;
			List<ServerPlayer> _targetPlayers = new ArrayList<>();
			_targetPlayers.addAll(_servLvl.players());
			for (ServerPlayer _sp : _targetPlayers) {
				_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
				_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
			}
		}
		// With -1 as the starting best, any score of 0 or more wins. If no player qualifies, the
		// name stays empty and the score stays -1.
		mostscore = -1;
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnerscore = -1.0;
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnername = "";
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		// Scans a copy of the player list. Ties keep the first player reached because the test is
		// strict: scores 3, 9, 9 give the second player with 9.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The score must be read before the block below zeroes it for the same player, or
			// every comparison would see 0.
			if (getEntityScore("lasergame_score", entityiterator) > mostscore) {
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnerscore = getEntityScore("lasergame_score", entityiterator);
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
				mostscore = getEntityScore("lasergame_score", entityiterator);
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnername = entityiterator.getDisplayName().getString();
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
			}
			{
				// Resets the player's score to 0, first creating the lasergame_score dummy
				// objective if it is missing.
				Entity _ent = entityiterator;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("lasergame_score");
				if (_so == null)
					_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
		}
		// Queued with a delay of 80, so the winner-is title follows the finished title. The second
		// task, delayed 180, shows the name after it.
		SpecialDungeonReloadedMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				_titleTextBuilder.append(Component.translatable("game.laser.winneris").getString());
				String _titleText = _titleTextBuilder.toString();
				Component _comp = Component.literal(_titleText);
				int _fadeTicks = 10;
				int _holdTicks = 60;
				List<ServerPlayer> _targetPlayers = new ArrayList<>();
				_targetPlayers.addAll(_servLvl.players());
				for (ServerPlayer _sp : _targetPlayers) {
					_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
					_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
				}
			}
		});
		// The winner's name and score are taken from the world variables when the task runs, so
		// any update made after queuing is shown.
		SpecialDungeonReloadedMod.queueServerWork(180, () -> {
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				_titleTextBuilder.append(SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnername);
				String _titleText = _titleTextBuilder.toString();
				Component _comp = Component.literal(_titleText);
				int _fadeTicks = 10;
				int _holdTicks = 60;
				List<ServerPlayer> _targetPlayers = new ArrayList<>();
				_targetPlayers.addAll(_servLvl.players());
				for (ServerPlayer _sp : _targetPlayers) {
					_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
					_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
				}
			}
			// The congratulation goes out as a subtitle right after the name title. %s is replaced
			// by the score printed without decimals, for example 12.0 as 12.
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				_titleTextBuilder.append(Component.translatable("game.laser.winnercongrat").getString().replace("%s",
						(new DecimalFormat("#")).format(SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnerscore)));
				String _titleText = _titleTextBuilder.toString();
				Component _comp = Component.literal(_titleText);
				int _fadeTicks = 10;
				int _holdTicks = 60;
				List<ServerPlayer> _targetPlayers = new ArrayList<>();
				_targetPlayers.addAll(_servLvl.players());
				for (ServerPlayer _sp : _targetPlayers) {
					_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
					_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
				}
			}
		});
	}

	/**
	 * Gives 0 when the objective is absent. Otherwise getOrCreatePlayerScore adds an entry for a
	 * player who had none before returning its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
