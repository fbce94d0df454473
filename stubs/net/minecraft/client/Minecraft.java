// Stand-in for Minecraft's client: one client, joined to the integrated server's first player,
// with its own level and player copy.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public ClientLevel level;
	private final EntityModelSet entityModels = new EntityModelSet();
	private MinecraftServer singleplayerServer;
	private Connection connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		disconnect();
		this.singleplayerServer = server;
	}

	/**
	 * Opens a screen on a 427 by 240 GUI window, or closes the open one with null.
	 */
	public void setScreen(Screen screen) {
		// Unlike Minecraft, the old screen is not told it was removed, and null never brings up
		// another screen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Draws one frame of the GUI: the render GUI events, then the open screen; what would be drawn is
	 * returned.
	 */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// Nothing is drawn between Pre and Post, unlike Minecraft's HUD layers.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * Joins the client to a server player: a client level of its dimension and a local copy of the
	 * player.
	 */
	public void connect(ServerPlayer serverPlayer) {
		connection = new Connection();
		level = new ClientLevel(serverPlayer.level().dimension());
		player = new LocalPlayer(level, serverPlayer.getUUID(), serverPlayer.getScoreboardName());
		player.moveTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
	}

	/**
	 * The player moved to another dimension: the client gets a level for it.
	 */
	public void respawn(ResourceKey<Level> dimension) {
		level = new ClientLevel(dimension);
		player.setLevel(level);
	}

	public void disconnect() {
		player = null;
		level = null;
		screen = null;
		connection = null;
	}
}
