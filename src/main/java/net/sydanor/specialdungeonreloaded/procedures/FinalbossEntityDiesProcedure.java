/*
 * Records the final boss's death by setting the world variable final_dead to true and marking it
 * for sync. On the server side it then drops one BEDROCKDESTROYER item two blocks above the death
 * position.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FinalbossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).final_dead = true;
		SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 2), z,
					new ItemStack(SpecialDungeonReloadedModItems.BEDROCKDESTROYER.get()));
			// The dropped item cannot be picked up for 10 ticks after it spawns.
			entityToSpawn.setPickUpDelay(10);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
