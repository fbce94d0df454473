// Stand-in for Minecraft's LocalPlayer: the client's copy of its player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	/**
	 * Closes the screen and tells the server the menu closed.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID()).closeContainer();
	}
}
