// The host's part, played on the stand-in (stubs/): loads the mod, starts a server with the mod's
// dimensions on a new save folder, lets a player join, sends it into a dungeon dimension, runs some
// ticks and prints what happened.
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;

public class Example {
	public static void main(String[] args) throws Exception {
		// A fresh temporary folder each run, so no earlier save state is loaded.
		Path save = Files.createTempDirectory("special_dungeon_reloaded");
		MinecraftServer server = new MinecraftServer(save);
		System.out.println("Server started with " + server.getAllLevels().size() + " levels, save folder " + save);

		ServerPlayer player = server.getPlayerList().join("Steve");
		System.out.println("Steve joined: " + server.getCommands().performed.size() + " commands run (the two guide books), advancement acallred done: "
				+ player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("special_dungeon_reloaded:acallred"))).isDone());

		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("special_dungeon_reloaded:graydim"))), 0, 100, 0, 0, 0);
		// Twenty ticks is one second of game time.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("After 20 ticks Steve is in " + player.level().dimension().location() + " at " + player.position());

		SpecialDungeonReloadedModVariables.PlayerVariables vars = player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
		// Changing the field alone is not sent anywhere.
		vars.dungeon_money = 5;
		// Marks the variables so the next server tick sends them to the client.
		vars.markSyncDirty();
		// This tick carries the change, so the client value below can be read right after it.
		server.tickServer();
		System.out.println("Dungeon money on the server: " + vars.dungeon_money + ", on the client: "
				+ Minecraft.getInstance().player.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).dungeon_money);
		server.stopServer();
	}
}
