/*
 * Starts a laser game round by playing the gamestarted sound at the given point, showing each
 * player in the server level a title and then a subtitle from two translation keys, and resetting
 * each player's lasergame_score to 0. The dummy objective is created on first use. Each of these
 * steps has its own check on the world type.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LaserstartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			// On the server, the sound is broadcast to nearby players with no player excluded
			// (null), at volume 1 and pitch 0.75.
			if (!level.isClientSide()) {
				level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:gamestarted")), SoundSource.NEUTRAL, 1, 0.75f);
			} else {
				// On the client, the same sound plays only for the local listener, with distance
				// delay off (false).
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:gamestarted")), SoundSource.NEUTRAL, 1, 0.75f,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			String _txt = "";
			StringBuilder _strB = new StringBuilder();
			// The translated text is flattened to a plain string and then sent as a literal, so
			// clients receive fixed text rather than a translation key.
			_strB.append(Component.translatable("game.laser.started").getString());
			_txt = _strB.toString();
			Component _comp = Component.literal(_txt);
			// Fade in 10, stay 60, fade out 10 ticks: 80 ticks, or 4 seconds at 20 ticks per
			// second.
			int _fadeIn = 10;
			int _stay = 60;
			int _fadeOut = 10;
			List<ServerPlayer> _availablePlayers = new ArrayList<>();
			_availablePlayers.addAll(_level.players());
			for (ServerPlayer _player : _availablePlayers) {
				_player.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeIn, _stay, _fadeOut));
				_player.connection.send(new ClientboundSetTitleTextPacket(_comp));
			}
		}
		if (world instanceof ServerLevel _level) {
			String _txt = "";
			StringBuilder _strB = new StringBuilder();
			_strB.append(Component.translatable("game.laser.started2").getString());
			_txt = _strB.toString();
			Component _comp = Component.literal(_txt);
			int _fadeIn = 10;
			int _stay = 60;
			int _fadeOut = 10;
			List<ServerPlayer> _availablePlayers = new ArrayList<>();
			_availablePlayers.addAll(_level.players());
			for (ServerPlayer _player : _availablePlayers) {
				_player.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeIn, _stay, _fadeOut));
				// The subtitle is sent after the title packets above, so it appears beneath the
				// title already on screen.
				_player.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
			}
		}
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			Scoreboard scoreboard = entityiterator.level().getScoreboard();
			Objective objective = scoreboard.getObjective("lasergame_score");
			// The objective is created only when it is missing, so with three players it is added
			// for the first player and found by name for the other two.
			if (objective == null) {
				objective = scoreboard.addObjective("lasergame_score", ObjectiveCriteria.DUMMY, Component.literal("lasergame_score"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// Scores are keyed by scoreboard name, so a score left from an earlier round is
			// overwritten with 0.
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entityiterator.getScoreboardName()), objective).set(0);
		}
	}
}
