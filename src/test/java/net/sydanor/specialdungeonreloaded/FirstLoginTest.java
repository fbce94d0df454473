/*
 * Checks that a player's first join grants the acallred advancement and runs exactly two commands
 * that summon written books. A second server started on the same save must run none when that
 * player joins again, so the first-join state has to survive the restart.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstLoginTest {
	@Test
	void firstLoginAwardsAcallredAndTheGuideBooksOnlyOnce(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("special_dungeon_reloaded:acallred"))).isDone());
		assertEquals(2, server.getCommands().performed.size());
		assertTrue(server.getCommands().performed.stream().allMatch(c -> c.startsWith("summon item ~ ~ ~ {Item:{id:written_book")));

		// The server is stopped so the second start reloads everything from the save folder.
		server.stopServer();
		MinecraftServer again = Host.start(save);
		again.getPlayerList().join("Steve");
		assertEquals(0, again.getCommands().performed.size());
	}
}
