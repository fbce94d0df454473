/*
 * Checks whether the entity is in the special_dungeon_reloaded:building dimension by comparing its
 * level's dimension key with one built from that id; a null entity gives false.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IsinbuildingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("special_dungeon_reloaded:building"));
	}
}
