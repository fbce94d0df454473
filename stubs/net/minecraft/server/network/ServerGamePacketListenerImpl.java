// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's side of the connection. Packets
// sent to the player (chat, titles) are kept in order in `sent`.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	private final Connection connection = new Connection();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	/**
	 * Moves the player and tells its client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// The game sends the client a position packet and waits for it to confirm. Here the player
		// moves at once.
		player.moveTo(x, y, z, yRot, xRot);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			minecraft.player.moveTo(x, y, z, yRot, xRot);
	}

	public Connection getConnection() {
		return connection;
	}
}
