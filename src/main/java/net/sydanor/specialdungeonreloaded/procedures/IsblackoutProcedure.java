/*
 * Returns the blackout flag from the entity's attached player variables, or false when the entity
 * is null.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.world.entity.Entity;

public class IsblackoutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES).blackout;
	}
}
