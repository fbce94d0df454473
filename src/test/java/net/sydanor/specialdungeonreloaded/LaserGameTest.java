/*
 * Plays a laser game from start to finish: a redstone block beside the controller starts it,
 * killing targets adds to the player's lasergame_score, and removing the redstone ends it, resets
 * the score and announces the winner later.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.ScoreHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LaserGameTest {
	/**
	 * Turns the titles and subtitles the player was sent into strings, in sent order, with "sub: "
	 * in front of subtitles, and drops every other packet.
	 */
	private static List<String> titles(ServerPlayer player) {
		return player.connection.sent.stream().map(p -> p instanceof ClientboundSetTitleTextPacket t ? t.text().getString()
				: p instanceof ClientboundSetSubtitleTextPacket s ? "sub: " + s.text().getString() : null).filter(t -> t != null).toList();
	}

	private static int score(ServerPlayer player) {
		// Reads Steve's score on the lasergame_score objective; a score that does not exist yet is
		// created.
		return player.serverLevel().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly("Steve"), player.serverLevel().getScoreboard().getObjective("lasergame_score")).get();
	}

	@Test
	void redstoneStartsAndEndsTheGameAndTargetsScore(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		ServerLevel level = player.serverLevel();
		BlockPos controller = new BlockPos(0, 64, 0), redstone = controller.relative(Direction.EAST);
		level.setBlock(controller, SpecialDungeonReloadedModBlocks.LASERGAMECONTROLLER.get().defaultBlockState(), 3);
		// Placing the redstone block powers the controller straight away, so the game has started
		// before any tick is run.
		level.setBlock(redstone, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(level.getBlockEntity(controller).getPersistentData().getBoolean("started"));
		assertEquals(List.of("The laser game has started!", "sub: Shoot the targets"), titles(player));
		assertEquals(0, score(player));
		assertEquals(List.of("special_dungeon_reloaded:gamestarted"), level.sounds);

		BlockPos maker = new BlockPos(10, 63, 0);
		level.setBlock(maker, SpecialDungeonReloadedModBlocks.LASERGAMETARGETMAKER.get().defaultBlockState(), 3);
		// Binding the maker to target_1 makes a target_1 kill count against it; the binding is
		// cleared once the target dies.
		level.getBlockEntity(maker).getPersistentData().putString("bound_mob", "target_1");
		SpecialDungeonReloadedModEntities.TARGET_1.get().spawn(level, maker.above(), MobSpawnType.MOB_SUMMONED).hurt(level.damageSources().playerAttack(player), 1000);
		assertEquals(1, score(player));
		assertEquals("", level.getBlockEntity(maker).getPersistentData().getString("bound_mob"));
		// A target_1s kill adds 4 points, taking the score from 1 to 5.
		SpecialDungeonReloadedModEntities.TARGET_1S.get().spawn(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED).hurt(level.damageSources().playerAttack(player), 1000);
		assertEquals(5, score(player));

		level.setBlock(redstone, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(level.getBlockEntity(controller).getPersistentData().getBoolean("started"));
		// The score is reset to 0 as soon as the game stops, yet the winner line later still
		// reports 5 points, so the result is taken before the reset.
		assertEquals(0, score(player));
		Host.tick(server, 160);
		// The first two titles are the start messages, so the end messages are items 2 to 5, sent
		// within the 160 ticks run just before.
		assertEquals(List.of("The laser game is over!", "The winner is...", "Steve", "sub: with 5 points!"), titles(player).subList(2, 6));
	}
}
