/*
 * Puts the entity's zone_current_floor in PLAYER_VARIABLES back to 0 and flags that data for sync
 * with markSyncDirty; a null entity is ignored.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.world.entity.Entity;

public class ResetfloorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).zone_current_floor = 0;
		(entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
