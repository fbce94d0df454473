/*
 * Covers the final boss and the blocks tied to it: the spawn announcement and the saved boss UUID,
 * the portal that takes players to the boss, the texture flicker below half health, the drop and
 * world flag on death, and the black blocks that clear afterwards. It also covers the boss
 * bullet's hit, which gives at most one debuff and never debuffs a boss, checks that a bullet's
 * health modifiers are not saved with the player, and tests the kill and despawn blocks. Server
 * ticks are run by hand through Host, so each assertion lands at a known tick count after the
 * action that causes it.
 */
package net.sydanor.specialdungeonreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.sydanor.specialdungeonreloaded.entity.BossbulletEntity;
import net.sydanor.specialdungeonreloaded.entity.D1Entity;
import net.sydanor.specialdungeonreloaded.entity.FinalbossEntity;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables.WorldVariables;
import net.sydanor.specialdungeonreloaded.procedures.BossbulletProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BossTest {
	/**
	 * Creates a final boss at height 64 on the z = 0 line and adds it to the level directly, which
	 * skips the spawn path that announces the boss and records its UUID.
	 */
	private static FinalbossEntity boss(ServerLevel level, double x) {
		FinalbossEntity boss = SpecialDungeonReloadedModEntities.FINALBOSS.get().create(level);
		boss.setPos(x, 64, 0);
		level.addFreshEntity(boss);
		return boss;
	}

	@Test
	void theFinalBossIsAnnouncedFlickersDiesAndLetsThePortalAndBlackBlocksGo(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		ServerLevel level = player.serverLevel();
		// Spawning through the entity type, unlike the helper above, runs the spawn hook that
		// sends the chat lines and saves the UUID.
		FinalbossEntity boss = SpecialDungeonReloadedModEntities.FINALBOSS.get().spawn(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Host.chat ends every line with a newline, so endsWith checks that the last two chat
		// lines are the announcement and the boss's UUID.
		assertTrue(Host.chat(player).endsWith("FINAL SPAWNED\n" + boss.getStringUUID() + "\n"));
		assertEquals(boss.getStringUUID(), WorldVariables.get(level).finalbossuuid);

		BlockPos portal = new BlockPos(-20, 64, 5);
		level.setBlock(portal, SpecialDungeonReloadedModBlocks.PORTALTOFINAL.get().defaultBlockState(), 3);
		// The player is placed at the centre of the portal block, then one tick must move them
		// onto the boss.
		player.setPos(-19.5, 64, 5.5);
		Host.tick(server, 1);
		assertEquals(boss.position(), player.position());
		// The player is moved well away so they take no part in the fight that follows.
		player.setPos(-60, 64, 0);

		BlockPos wall = new BlockPos(0, 70, 0);
		level.setBlock(wall, SpecialDungeonReloadedModBlocks.BLACKBREAKONFINAL.get().defaultBlockState(), 3);
		// Taking away half the maximum health starts the flicker at once: img8 now, then a switch
		// to img9 and back every 2 ticks.
		boss.hurt(level.damageSources().generic(), boss.getMaxHealth() / 2);
		assertEquals("finalbossimg8", boss.getTexture());
		Host.tick(server, 2);
		assertEquals("finalbossimg9", boss.getTexture());
		Host.tick(server, 2);
		assertEquals("finalbossimg8", boss.getTexture());
		Host.tick(server, 2);
		assertEquals("finalbossimg9", boss.getTexture());
		Host.tick(server, 20);
		// After 20 more ticks the black block is still there, so half health alone does not clear
		// it.
		assertFalse(level.getBlockState(wall).isAir());

		boss.hurt(level.damageSources().generic(), 1000);
		assertTrue(WorldVariables.get(level).final_dead);
		// The drop is looked for in the block two above the boss's feet, and the first item found
		// must be the bedrock destroyer.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(boss.blockPosition().above().above()));
		assertEquals(SpecialDungeonReloadedModItems.BEDROCKDESTROYER.get(), drops.get(0).getItem().getItem());
		Host.tick(server, 20);
		assertTrue(level.getBlockState(wall).isAir());
	}

	@Test
	void theBossShootsAndABulletDebuffsAtMostOnceButNeverTheBoss(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		ServerLevel level = player.serverLevel();
		player.setPos(0, 64, 0);
		float health = player.getHealth();
		// The boss stands 8 blocks from the player, and within 30 ticks the player must have lost
		// health.
		FinalbossEntity shooter = boss(level, 8);
		Host.tick(server, 30);
		assertTrue(player.getHealth() < health);
		shooter.discard();

		int debuffed = 0;
		// Bullet hits are random, so 150 rounds are run; each must keep the per-hit rules, and at
		// least one must give a debuff.
		for (int i = 0; i < 150; i++) {
			D1Entity target = SpecialDungeonReloadedModEntities.D_1.get().create(level);
			// Each round sits 10 blocks further along x, starting at 1000, far from the player and
			// from earlier rounds; the boss stands 5 blocks from its target.
			target.setPos(1000 + i * 10, 64, 0);
			// The passive flag keeps the target from fighting back, and 1000 health lets it live
			// through the bullet.
			target.getPersistentData().putBoolean("passive", true);
			target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
			target.setHealth(1000);
			level.addFreshEntity(target);
			FinalbossEntity boss = boss(level, 1000 + i * 10 + 5);
			BossbulletEntity.shoot(boss, target);
			// The target also fires at the boss, so the boss is hit by a bullet too, which lets
			// the test check that bosses take damage but no debuff.
			BossbulletEntity.shoot(target, boss);
			Host.tick(server, 5);
			int debuffs = (target.hasEffect(MobEffects.WITHER) ? 1 : 0) + (modifier(target, "lafa") ? 1 : 0) + (modifier(target, "bad2") ? 1 : 0);
			assertTrue(debuffs <= 1);
			// Confusion must come with the lafa or bad2 modifier but not with wither, and must be
			// absent when there is no debuff.
			assertEquals(debuffs > 0 && !target.hasEffect(MobEffects.WITHER), target.hasEffect(MobEffects.CONFUSION));
			debuffed += debuffs;
			assertFalse(boss.hasEffect(MobEffects.WITHER) || boss.hasEffect(MobEffects.CONFUSION) || modifier(boss, "lafa") || modifier(boss, "bad2"));
			assertTrue(boss.getHealth() < boss.getMaxHealth());
			boss.discard();
			target.discard();
		}
		assertTrue(debuffed > 0);
	}

	@Test
	void aBulletsDebuffIsNotSavedWithThePlayer(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerPlayer player = server.getPlayerList().join("Steve");
		// Hits are applied until both the lafa and bad2 modifiers are on the player; this only
		// ends once the random outcomes have given both.
		while (!modifier(player, "lafa") || !modifier(player, "bad2"))
			BossbulletProjectileHitsLivingEntityProcedure.execute(player.level(), player);
		// Removing and rejoining the player saves and reloads them, and the base maximum health of
		// 20 and zero armour show the modifiers were not kept.
		server.getPlayerList().remove(player);
		player = server.getPlayerList().join("Steve");
		assertEquals(20, player.getMaxHealth());
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	/**
	 * Looks for a maximum-health modifier with the given path under the mod's namespace.
	 */
	private static boolean modifier(LivingEntity entity, String id) {
		return entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("special_dungeon_reloaded:" + id));
	}

	@Test
	void theKillAndDespawnBlocksRemoveAMobInside(@TempDir Path save) {
		MinecraftServer server = Host.start(save);
		ServerLevel level = server.overworld();
		BlockPos kill = new BlockPos(0, 64, 0), despawn = new BlockPos(10, 64, 0);
		level.setBlock(kill, SpecialDungeonReloadedModBlocks.BLACKKILL.get().defaultBlockState(), 3);
		level.setBlock(despawn, SpecialDungeonReloadedModBlocks.BLACKDESPAWN.get().defaultBlockState(), 3);
		D1Entity killed = SpecialDungeonReloadedModEntities.D_1.get().spawn(level, kill, MobSpawnType.MOB_SUMMONED);
		D1Entity despawned = SpecialDungeonReloadedModEntities.D_1.get().spawn(level, despawn, MobSpawnType.MOB_SUMMONED);
		Host.tick(server, 1);
		// After one tick the mob on the kill block is dying, while the one on the despawn block is
		// removed unharmed at the block centre where it spawned.
		assertTrue(killed.isDeadOrDying());
		assertTrue(despawned.isRemoved());
		assertEquals(despawned.getMaxHealth(), despawned.getHealth());
		assertEquals(new Vec3(10.5, 64, 0.5), despawned.position());
	}
}
