/*
 * Keeps the world variable finalbossuuid equal to this entity's UUID string on every tick. The
 * value is written and marked for sync only when the stored one differs, so an unchanged UUID
 * costs just a string comparison.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FinalbossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getStringUUID().equals(SpecialDungeonReloadedModVariables.WorldVariables.get(world).finalbossuuid))) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).finalbossuuid = entity.getStringUUID();
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
