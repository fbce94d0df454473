// Stand-in for Minecraft's ServerLevel: a server-side level with its players, saved data, structure
// templates and scheduled block ticks. tick() runs the level tick events, due block ticks, the
// entities and the players (with the player tick events).
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public List<ServerPlayer> players() {
		// A copy here; Minecraft returns the level's own player list.
		return List.copyOf(players);
	}

	public void addPlayer(ServerPlayer player) {
		player.setLevel(this);
		players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// The position is ignored here; Minecraft weighs local chunk time and moon phase.
		return new DifficultyInstance();
	}

	@Override
	public Entity getEntity(UUID uuid) {
		Entity entity = super.getEntity(uuid);
		return entity != null ? entity : players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Repeats are all kept here; Minecraft ignores a repeat for the same position and block.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		gameTime++;
		// Always advances here; Minecraft needs the daylight cycle game rule on.
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				tick.block().tick(getBlockState(tick.pos()), this, tick.pos(), random);
		tickEntities();
		for (ServerPlayer player : List.copyOf(players)) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
