/*
 * Checks where players land when they enter the dungeon dimensions: the fixed grey landing, the
 * debug-floor landing with its one-time spawn flag, and the yellow passage that sends the player
 * to one of several layouts. Each landing shows up 5 server ticks after the entry.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DungeonDimensionsTest {
	@Test
	void enteringGraydimLandsThePlayerFiveTicksLater(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		// Teleporting to any height in graydim works; the dimension's entry handling moves the
		// player to its own landing point.
		player.teleportTo(Host.level(server, "graydim"), 0, 100, 0, 0, 0);
		Host.tick(server, 5);
		assertEquals(new Vec3(12, 7, 22), player.position());
		// The client-side player and level must agree with the server, so the move also has to
		// reach the client.
		assertEquals(new Vec3(12, 7, 22), Minecraft.getInstance().player.position());
		assertEquals(Host.level(server, "graydim").dimension(), Minecraft.getInstance().level.dimension());
	}

	@Test
	void debugModeUsesTheDebugFloorAndItsOneTimeVariant(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		// The debug switch and floor are static, so the finally block puts them back to keep other
		// tests from seeing debug mode.
		SpecialDungeonReloadedModVariables.DungeonIsDebug = true;
		SpecialDungeonReloadedModVariables.debugFloor = 3;
		try {
			assertFalse(WorldVariables.get(Host.level(server, "cyandim")).h3_spawned);
			player.teleportTo(Host.level(server, "cyandim"), 0, 100, 0, 0, 0);
			Host.tick(server, 5);
			// The floor is printed as a double, so the expected text ends in 3.0 rather than 3.
			assertTrue(Host.chat(player).contains("[DEBUG] Current dungeon ID: 3.0"));
			assertEquals(new Vec3(202, 2, 202), player.position());
			// The flag is false before the entry and true after it, and that marks the variant as
			// used for this cyandim level.
			assertTrue(WorldVariables.get(Host.level(server, "cyandim")).h3_spawned);
		} finally {
			SpecialDungeonReloadedModVariables.DungeonIsDebug = false;
			SpecialDungeonReloadedModVariables.debugFloor = 0;
		}
	}

	@Test
	void theYellowPassageLandsAnEntityInAYellowLayout(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		BlockPos passage = new BlockPos(-50, 64, -50);
		player.serverLevel().setBlock(passage, SpecialDungeonReloadedModBlocks.YELLOWPASSAGE.get().defaultBlockState(), 3);
		// The player stands in the passage block's centre and should be sent within 5 ticks.
		player.setPos(-49.5, 64, -49.5);
		Host.tick(server, 5);
		// The landing is chosen from a list of layouts, so any of these ten points passes, and a
		// failure message shows the actual position.
		assertTrue(List.of(new Vec3(10, 4.2, 5), new Vec3(105, 1.2, 118), new Vec3(207, 3, 207), new Vec3(304, 8.5, 303), new Vec3(404, 3, 406), new Vec3(504, 2, 503),
				new Vec3(601, 2, 611), new Vec3(703, 3, 703), new Vec3(806, 2, 810), new Vec3(902, 2, 902)).contains(player.position()), player.position().toString());
	}
}
