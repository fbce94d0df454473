package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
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
		player.teleportTo(Host.level(server, "graydim"), 0, 100, 0, 0, 0);
		Host.tick(server, 4);
		assertEquals(new Vec3(0, 100, 0), player.position());
		Host.tick(server, 1);
		assertEquals(new Vec3(12, 7, 22), player.position());
		assertEquals(new Vec3(12, 7, 22), Minecraft.getInstance().player.position());
		assertEquals(Host.level(server, "graydim").dimension(), Minecraft.getInstance().level.dimension());
	}

	@Test
	void debugModeUsesTheDebugFloorAndItsOneTimeVariant(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		SpecialDungeonReloadedModVariables.DungeonIsDebug = true;
		SpecialDungeonReloadedModVariables.debugFloor = 3;
		try {
			assertFalse(WorldVariables.get(Host.level(server, "cyandim")).h3_spawned);
			player.teleportTo(Host.level(server, "cyandim"), 0, 100, 0, 0, 0);
			Host.tick(server, 5);
			assertTrue(Host.chat(player).contains("[DEBUG] Current dungeon ID: 3.0"));
			assertEquals(new Vec3(202, 2, 202), player.position());
			assertTrue(WorldVariables.get(Host.level(server, "cyandim")).h3_spawned);
		} finally {
			SpecialDungeonReloadedModVariables.DungeonIsDebug = false;
			SpecialDungeonReloadedModVariables.debugFloor = 0;
		}
	}
}
