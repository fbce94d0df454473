package net.sydanor.specialdungeonreloaded.procedures;

import java.util.UUID;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a player inside the portal to the final boss, whose UUID the world data keeps; nothing
 * happens while that boss is not loaded in this level.
 */
public class PortaltofinalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server level can look the boss up by UUID; elsewhere, or when the stored string
		// is not a UUID, the boss counts as absent.
		Entity boss = world instanceof ServerLevel _level ? getEntityFromUUID(_level, SpecialDungeonReloadedModVariables.WorldVariables.get(world).finalbossuuid) : null;
		if (entity instanceof Player && boss != null) {
			entity.teleportTo(boss.getX(), boss.getY(), boss.getZ());
			// teleportTo only moves the entity on the server; a player's client also needs this
			// connection teleport, which keeps the current facing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(boss.getX(), boss.getY(), boss.getZ(), entity.getYRot(), entity.getXRot());
		}
	}

	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			// Null while the boss is not loaded in this level.
			return level.getEntity(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			// A stored value that is not a UUID is treated as no boss.
			return null;
		}
	}
}
