/*
 * Toggles a laser game run from a controller block, whose running state is the block entity's
 * persistent "started" boolean. While the flag is false, a call starts the game: it sets the flag,
 * plays a start sound, shows start titles to the level's players and zeroes each player's
 * lasergame_score. While the flag is true, a call ends the game: it clears the flag, announces the
 * finish, and stores the top scorer in the shared world variables lastwinnerscore and
 * lastwinnername while zeroing scores. It then queues two delayed tasks that announce the winner
 * from those variables.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LasergamecontrollerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the best score seen while scanning players; only the ending branch uses it.
		double mostscore = 0;
		// A missing block entity reads as not started, and the flag then cannot be stored, so
		// every call at such a position takes the start branch.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "started")) {
			// The flag is written only on the server; sendBlockUpdated then re-sends the
			// position's current state without changing it.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("started", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Titles reach only the players of this ServerLevel. The animation packet goes first
			// so its 10-tick fade in, 60-tick hold and 10-tick fade out apply to the text.
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				// The translation is resolved to a string on the server and re-wrapped as a
				// literal, so clients receive fixed text rather than a translation key.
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
			// Starting at -1 lets a player scoring 0 or more win. If nobody qualifies, for example
			// when no players are present, the name stays empty and the score stays -1.
			mostscore = -1;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnerscore = -1.0;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnername = "";
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
			// Iterates over a copy of the player list. The strict > keeps the earliest of tied top
			// scorers: scores 5, 7, 7 in list order make the second player the winner with 7.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				// Each player's score is read before the reset below zeroes it; swapping the two
				// steps would make every score read as 0.
				if (getEntityScore("lasergame_score", entityiterator) > mostscore) {
					SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnerscore = getEntityScore("lasergame_score", entityiterator);
					SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
					mostscore = getEntityScore("lasergame_score", entityiterator);
					SpecialDungeonReloadedModVariables.WorldVariables.get(world).lastwinnername = entityiterator.getDisplayName().getString();
					SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
				}
				{
					// Zeroes the player's score so the next game starts from 0. If the
					// lasergame_score dummy objective does not exist yet, it is created first.
					Entity _ent = entityiterator;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("lasergame_score");
					if (_so == null)
						_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
			}
			// The delays of 80 and 160 make the winner-is title and then the winner's name follow
			// the finished title in turn.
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
			// Reads lastwinnername and lastwinnerscore when the task runs, not when it is queued,
			// so any change made in between is what players see.
			SpecialDungeonReloadedMod.queueServerWork(160, () -> {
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
				// The subtitle pairs with the name title sent just above. The "#" pattern prints
				// the score without decimals: 7.0 becomes 7, and the no-winner value -1.0 becomes
				// -1.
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
		} else {
			// Start branch: marks the game as running, so the next call takes the ending branch.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("started", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// On the server, the gamestarted sound plays for nearby players at volume 1 and pitch
			// 0.75; on the client, it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:gamestarted")), SoundSource.NEUTRAL, 1,
							(float) 0.75);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:gamestarted")), SoundSource.NEUTRAL, 1,
							(float) 0.75, false);
				}
			}
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				_titleTextBuilder.append(Component.translatable("game.laser.started").getString());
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
			// started2 is sent as a subtitle under the started title sent just before.
			if (world instanceof ServerLevel _servLvl) {
				StringBuilder _titleTextBuilder = new StringBuilder();
				_titleTextBuilder.append(Component.translatable("game.laser.started2").getString());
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
			// Scores are also zeroed at the start, so points left from an earlier game do not
			// carry over.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				{
					Entity _ent = entityiterator;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("lasergame_score");
					if (_so == null)
						_so = _sc.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
			}
		}
	}

	/**
	 * Returns false when the position has no block entity, and also when the tag is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getBoolean(tag) : false;
	}

	/**
	 * Returns 0 if the objective does not exist. If it does, getOrCreatePlayerScore creates an
	 * entry for a player who had none.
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
