/*
 * Records that one of four entity kinds was destroyed by setting the matching world-level flag
 * h1_destroyed to h4_destroyed. The else-if chain tests the entity's class in order and sets at
 * most one flag. A null entity or any other type leaves the world variables untouched. Each set is
 * followed by markSyncDirty so the changed world variables are flagged for syncing.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.entity.Hd1Entity;
import net.sydanor.specialdungeonreloaded.entity.Hd2Entity;
import net.sydanor.specialdungeonreloaded.entity.Hd3Entity;
import net.sydanor.specialdungeonreloaded.entity.Hd4Entity;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HearthdestroyedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Hd1Entity) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).h1_destroyed = true;
			// Each flag is only ever set to true here; nothing in this procedure clears it.
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (entity instanceof Hd2Entity) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).h2_destroyed = true;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (entity instanceof Hd3Entity) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).h3_destroyed = true;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		} else if (entity instanceof Hd4Entity) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).h4_destroyed = true;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
