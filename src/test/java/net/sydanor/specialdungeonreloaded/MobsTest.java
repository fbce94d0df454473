/*
 * Checks that a D_1 mob near a player targets and hurts it within 60 ticks, and that a D_1 with
 * the passive flag set in its persistent data does neither.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.sydanor.specialdungeonreloaded.entity.D1Entity;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MobsTest {
	@Test
	void dungeonMonstersAttackPlayersUnlessPassive(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		player.setPos(0, 64, 0);
		D1Entity mob = SpecialDungeonReloadedModEntities.D_1.get().spawn(player.serverLevel(), new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		Host.tick(server, 60);
		assertSame(player, mob.getTarget());
		assertTrue(player.getHealth() < player.getMaxHealth());

		// The health is taken after the first mob's attacks, so the second phase only checks for
		// new damage.
		float health = player.getHealth();
		mob.discard();
		D1Entity passive = SpecialDungeonReloadedModEntities.D_1.get().spawn(player.serverLevel(), new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The flag is set after spawning, so it must be read while the mob runs, not only when it
		// spawns.
		passive.getPersistentData().putBoolean("passive", true);
		Host.tick(server, 60);
		assertNull(passive.getTarget());
		assertEquals(health, player.getHealth());
	}
}
