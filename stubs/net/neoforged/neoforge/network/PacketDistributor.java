// Stand-in for NeoForge's PacketDistributor: sends a payload through its StreamCodec to the handler
// on the other side. The one client (Minecraft.getInstance()) receives what is sent to its player.
package net.neoforged.neoforge.network;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Needs the integrated server, and handles the payload at once on the calling thread as
		// that server's copy of the local player, where NeoForge sends a packet.
		ServerPlayer player = minecraft.player == null ? null : minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID());
		if (player != null)
			deliver(PayloadRegistrar.TO_SERVER, payload, player, PacketFlow.SERVERBOUND, player.connection.getConnection());
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			deliver(PayloadRegistrar.TO_CLIENT, payload, minecraft.player, PacketFlow.CLIENTBOUND, minecraft.getConnection());
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.players().forEach(p -> sendToPlayer(p, payload));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> registry, T payload, Player player, PacketFlow flow, Connection connection) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) registry.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id() + " sent " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILTIN);
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
