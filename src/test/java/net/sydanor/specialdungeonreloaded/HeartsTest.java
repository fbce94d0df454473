/*
 * Checks that killing the heart mob HD_2 sets only its own destroyed flag and, within 20 ticks,
 * removes only the matching DHD_2 block while DHD_1 stays.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HeartsTest {
	@Test
	void killingAHeartRemovesItsDhdBlockOnly(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerLevel level = server.overworld();
		BlockPos dhd1 = new BlockPos(0, 64, 0), dhd2 = new BlockPos(5, 64, 0);
		level.setBlock(dhd1, SpecialDungeonReloadedModBlocks.DHD_1.get().defaultBlockState(), 3);
		level.setBlock(dhd2, SpecialDungeonReloadedModBlocks.DHD_2.get().defaultBlockState(), 3);
		// The heart is spawned away from both blocks and killed at once with 1000 damage, so the
		// flags can be checked before any tick runs.
		SpecialDungeonReloadedModEntities.HD_2.get().spawn(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED).hurt(level.damageSources().generic(), 1000);
		assertTrue(WorldVariables.get(level).h2_destroyed);
		assertFalse(WorldVariables.get(level).h1_destroyed);
		// The block is removed after a delay, so 20 ticks are run before the block states are
		// checked.
		Host.tick(server, 20);
		assertTrue(level.getBlockState(dhd2).isAir());
		assertTrue(level.getBlockState(dhd1).is(SpecialDungeonReloadedModBlocks.DHD_1.get()));
	}
}
