/*
 * Puts an arriving entity at 2, 167, 2 with its rotation kept, running the move as server work
 * queued with delay 5.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LsmaisoninondePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SpecialDungeonReloadedMod.queueServerWork(5, () -> {
			entity.teleportTo(2, 167, 2);
			if (entity instanceof ServerPlayer _ent) {
				// The player's client is told about the move so its view matches the server's
				// position.
				_ent.connection.teleport(2, 167, 2, entity.getYRot(), entity.getXRot());
			}
		});
	}
}
