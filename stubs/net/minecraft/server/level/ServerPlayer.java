// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and
// advancements. teleportTo(level, ...) moves it to another dimension and fires
// PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.server = server;
		this.advancements = new PlayerAdvancements(server.getAdvancements());
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Opens the menu on the server and, for the client's player, the menu built from the extra data
	 * and its registered screen on the client.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Counts up without end here; Minecraft cycles ids from 1 to 100.
		int id = ++containerCounter;
		// No open menu is closed and a null menu is not handled here; Minecraft closes the open
		// menu first and returns an empty result when the provider gives none.
		containerMenu = provider.createMenu(id, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraData.accept(data);
			minecraft.player.containerMenu = containerMenu.getType().create(id, minecraft.player.getInventory(), data);
			minecraft.setScreen(MenuScreens.create(minecraft.player.containerMenu, minecraft.player.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(id);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		if (level != level()) {
			serverLevel().removePlayer(this);
			level.addPlayer(this);
			if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getUUID().equals(getUUID()))
				Minecraft.getInstance().respawn(level.dimension());
		}
		connection.teleport(x, y, z, yRot, xRot);
		if (from != level.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		// Minecraft keeps advancements in their own file, not in the player tag.
		tag.put("advancements", advancements.save());
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		advancements.load(tag.getCompound("advancements"));
	}
}
