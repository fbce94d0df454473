/*
 * Checks the round trip of the mod's saved variables. Player and world values set on the server
 * reach the client only after they are marked dirty and one server tick runs. They are then read
 * back unchanged after the server stops and a new one starts on the same save folder. The same
 * player name is used when rejoining, so the stored player data is found again.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.PlayerVariables;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VariablesTest {
	@Test
	void variablesReachTheClientWhenMarkedAndSurviveASave(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Alex");
		PlayerVariables vars = player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
		vars.dungeon_money = 12.5;
		vars.zone_current_floor = 4;
		vars.blackout = true;
		vars.markSyncDirty();
		WorldVariables world = WorldVariables.get(server.overworld());
		world.final_dead = true;
		world.lastwinnername = "Alex";
		world.lastwinnerscore = 7;
		world.markSyncDirty();
		PlayerVariables client = Minecraft.getInstance().player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
		// Before the tick the client still holds the default 0, so marking dirty alone sends
		// nothing.
		assertEquals(0, client.dungeon_money);
		Host.tick(server, 1);
		assertEquals(12.5, client.dungeon_money);
		assertTrue(client.blackout);
		// World variables reach the client's level as well, not only player data.
		assertEquals("Alex", WorldVariables.get(Minecraft.getInstance().level).lastwinnername);

		server.stopServer();
		// The second server opens the same folder, so every value read below must come from what
		// the first one stored.
		MinecraftServer again = Host.start(save);
		PlayerVariables loaded = again.getPlayerList().join("Alex").getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
		assertEquals(12.5, loaded.dungeon_money);
		assertEquals(4, loaded.zone_current_floor);
		assertTrue(loaded.blackout);
		WorldVariables reloaded = WorldVariables.get(again.overworld());
		assertTrue(reloaded.final_dead);
		assertEquals("Alex", reloaded.lastwinnername);
		assertEquals(7, reloaded.lastwinnerscore);
	}
}
