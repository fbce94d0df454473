// Stand-in for Minecraft's integrated server: a level for the overworld and one for each
// data/<ns>/dimension/<id>.json of the mods, the players, commands, advancements and scoreboard.
// tickServer() runs one tick; saveEverything() writes the level data and players to the save folder,
// and a new server on the same folder reads them back.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Path saveDir;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private final Scoreboard scoreboard = new Scoreboard();

	public MinecraftServer(Path saveDir) {
		ModLoader.load();
		this.saveDir = saveDir;
		this.advancements = new ServerAdvancementManager();
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, saveDir.resolve("data")));
		for (ResourceLocation id : ModLoader.listResources("data", "dimension", ".json").keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id),
					saveDir.resolve("dimensions").resolve(id.getNamespace()).resolve(id.getPath()).resolve("data")));
		this.playerList = new PlayerList(this, saveDir.resolve("playerdata"));
		Minecraft.getInstance().setSingleplayerServer(this);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public void saveEverything() {
		levels.values().forEach(level -> level.getDataStorage().save());
		playerList.saveAll();
	}

	/**
	 * Saves, lets every player leave and disconnects the client.
	 */
	public void stopServer() {
		saveEverything();
		playerList.getPlayers().forEach(playerList::remove);
	}
}
