/*
 * On the server side only, spawns one experience orb at the given position. Its value is random
 * from 1 to 15, and Mth.nextInt includes both ends.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class Dogblockbreak_xpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y, z, Mth.nextInt(RandomSource.create(), 1, 15)));
	}
}
