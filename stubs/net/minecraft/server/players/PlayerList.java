// Stand-in for Minecraft's PlayerList: the players on the server. join(name) is the stand-in's way
// in: it makes the player (offline UUID from the name), reads its saved data, connects the client
// when it has no player yet, and fires PlayerLoggedInEvent.
package net.minecraft.server.players;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final Path playerDir;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server, Path playerDir) {
		this.server = server;
		this.playerDir = playerDir;
	}

	public ServerPlayer join(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		ServerPlayer player = new ServerPlayer(server, server.overworld(), uuid, name);
		Path file = playerDir.resolve(uuid + ".dat");
		try {
			if (Files.exists(file))
				player.load(NbtIo.readCompressed(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		players.add(player);
		server.overworld().addPlayer(player);
		if (Minecraft.getInstance().player == null)
			Minecraft.getInstance().connect(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void remove(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		players.remove(player);
		player.serverLevel().removePlayer(player);
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getUUID().equals(player.getUUID()))
			Minecraft.getInstance().disconnect();
	}

	public List<ServerPlayer> getPlayers() {
		// Returns a copy, so changes to it don't reach the server; Minecraft's PlayerList hands
		// out its live player list.
		return List.copyOf(players);
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		players.forEach(p -> p.displayClientMessage(message, overlay));
	}

	public void saveAll() {
		players.forEach(this::save);
	}

	private void save(ServerPlayer player) {
		try {
			NbtIo.writeCompressed(player.saveWithoutId(new CompoundTag()), playerDir.resolve(player.getUUID() + ".dat"));
		} catch (IOException e) {
			// A failed write throws here; Minecraft's player data storage logs the failure and
			// carries on.
			throw new UncheckedIOException(e);
		}
	}
}
