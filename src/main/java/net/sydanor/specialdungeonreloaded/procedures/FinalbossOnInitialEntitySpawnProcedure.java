/*
 * When the final boss first spawns, sends two system messages to every player on the server: a
 * fixed notice, then the boss's UUID. It then stores that UUID in finalbossuuid and marks it for
 * sync.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalbossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("FINAL SPAWNED"), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + entity.getStringUUID()), false);
		// The UUID is stored at spawn as well as on each tick, so finalbossuuid is set before the
		// first tick runs.
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).finalbossuuid = entity.getStringUUID();
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
