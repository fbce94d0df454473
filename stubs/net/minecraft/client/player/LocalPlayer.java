// Stand-in for Minecraft's LocalPlayer: the client's copy of its player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Minecraft.getInstance().chat.add(message);
	}
}
