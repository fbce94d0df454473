/*
 * Defines a ranged hostile mob that shoots BossbulletEntity projectiles at players, but only while
 * IsAgreesiveProcedure.execute approves it. Its lifecycle hooks each run vanilla logic first and
 * then hand off to a procedure: one on first spawn, one after each hit, one on death and one every
 * tick. Its texture name is the only state of its own, and setTexture can change it while the mob
 * lives.
 */
package net.sydanor.specialdungeonreloaded.entity;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.procedures.FinalbossEntityDiesProcedure;
import net.sydanor.specialdungeonreloaded.procedures.FinalbossEntityIsHurtProcedure;
import net.sydanor.specialdungeonreloaded.procedures.FinalbossOnEntityTickUpdateProcedure;
import net.sydanor.specialdungeonreloaded.procedures.FinalbossOnInitialEntitySpawnProcedure;
import net.sydanor.specialdungeonreloaded.procedures.IsAgreesiveProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FinalbossEntity extends Monster implements RangedAttackMob {
	/**
	 * Starting texture name; unlike the other entities this one is mutable, and getTexture always
	 * returns the latest value passed to setTexture.
	 */
	private String texture = "finalbossimg18";

	public FinalbossEntity(EntityType<FinalbossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 ranged goal: approaches at 1.25 times base speed and fires once every 20
		// ticks (one second) while the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// The procedure is only consulted after the vanilla search finds a player; a false
				// keeps the goal from starting.
				return super.canUse() && IsAgreesiveProcedure.execute(FinalbossEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Re-checked every tick, so the boss drops its target, and stops firing, as soon
				// as the procedure returns false.
				return super.canContinueToUse() && IsAgreesiveProcedure.execute(FinalbossEntity.this);
			}
		});
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each shot the ranged goal triggers goes through BossbulletEntity.shoot with this boss as
		// the shooter. The distance factor flval is not passed on, so shots do not scale with
		// range.
		BossbulletEntity.shoot(this, target);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, and its group data is returned unchanged. The procedure
		// then runs once, when the mob is first spawned, not when it is loaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		FinalbossOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The texture flicker follows the health left after the hit.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs after super.hurt, so it sees health with this hit already applied; it
		// runs whether or not the hit landed.
		boolean retval = super.hurt(damagesource, amount);
		FinalbossEntityIsHurtProcedure.execute(this.level(), this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Only coordinates are passed, not the entity. They are read after super.die and remain
		// valid, since the body is not removed until its death animation ends.
		FinalbossEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per tick after the vanilla base update.
		FinalbossOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same ground spawn rule as the other mobs: top non-leaf motion-blocking block, standard
		// monster checks, replacing any earlier placement for this type.
		event.register(SpecialDungeonReloadedModEntities.FINALBOSS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Uses the same base stats as the smaller mobs: 10 health, no armor, 3 melee damage and a
		// 16-block follow range.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
