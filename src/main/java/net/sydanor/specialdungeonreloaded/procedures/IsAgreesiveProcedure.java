/*
 * Treats an entity as aggressive unless its persistent data holds a true "passive" flag; a null
 * entity gives false.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.minecraft.world.entity.Entity;

public class IsAgreesiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("passive");
	}
}
