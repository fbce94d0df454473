/*
 * Removes the block at (x, y, z) without drops whenever the world variable h1_destroyed is true;
 * while it is false, each call does nothing.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dhd1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is read again on every call, so the block goes on the first call after the flag
		// becomes true.
		if (SpecialDungeonReloadedModVariables.WorldVariables.get(world).h1_destroyed) {
			// BlockPos.containing floors each coordinate, so 3.7 becomes 3. The false argument
			// means no items drop.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
