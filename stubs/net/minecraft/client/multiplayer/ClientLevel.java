// Stand-in for Minecraft's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean isClientSide() {
		return true;
	}

	@Override
	public List<? extends Player> players() {
		// Lists only the local player; Minecraft lists every player loaded in the level.
		Player player = Minecraft.getInstance().player;
		return player == null ? List.of() : List.of(player);
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
