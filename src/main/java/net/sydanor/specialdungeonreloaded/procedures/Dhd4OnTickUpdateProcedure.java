/*
 * Removes the block at the given position when the world variable h4_destroyed is true, and
 * otherwise does nothing.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dhd4OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SpecialDungeonReloadedModVariables.WorldVariables.get(world).h4_destroyed) {
			// Passing false means the block drops no items; BlockPos.containing floors each
			// coordinate, so 2.9 becomes 2.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
