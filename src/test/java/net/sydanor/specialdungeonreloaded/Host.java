/*
 * Gives the tests their shared steps: starting a server on a save folder, finding a mod dimension
 * by name, running a fixed number of server ticks, and reading the chat the server sent a player.
 */
package net.sydanor.specialdungeonreloaded;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Drives the stand-in host the way the example does.
 */
final class Host {
	static MinecraftServer start(Path save) {
		return new MinecraftServer(save);
	}

	static ServerLevel level(MinecraftServer server, String dimension) {
		// The dimension name is placed under the mod's namespace, so callers pass only the path,
		// such as "graydim".
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("special_dungeon_reloaded:" + dimension)));
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Joins every non-overlay system chat message sent so far, each followed by a newline, so the
	 * text ends in a newline and tests check its last lines with endsWith.
	 */
	static String chat(ServerPlayer player) {
		StringBuilder text = new StringBuilder();
		player.connection.sent.forEach(p -> {
			if (p instanceof ClientboundSystemChatPacket chat && !chat.overlay())
				text.append(chat.content().getString()).append('\n');
		});
		return text.toString();
	}
}
