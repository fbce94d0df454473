/*
 * Defines a hostile mob that walks to players and hits them in melee, but only takes or keeps a
 * player target while IsAgreesiveProcedure.execute returns true for it. createAttributes supplies
 * its base stats, init sets where it may spawn naturally, and registerGoals installs its AI when
 * an instance is created.
 */
package net.sydanor.specialdungeonreloaded.entity;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.procedures.IsAgreesiveProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class D36Entity extends Monster {
	/**
	 * Never reassigned here, so getTexture always returns "d36".
	 */
	private String texture = "d36";

	public D36Entity(EntityType<D36Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times its 0.3 base speed; false means it stops pathing toward a target it
		// can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Players only, with no line of sight required; both overrides AND the vanilla check with
		// IsAgreesiveProcedure, so a false result blocks new targets and drops the current one.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsAgreesiveProcedure.execute(D36Entity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IsAgreesiveProcedure.execute(D36Entity.this);
			}
		});
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns stand on solid ground, use
		// the heightmap that ignores leaves, and must pass the usual monster light and difficulty
		// checks.
		event.register(SpecialDungeonReloadedModEntities.D_36.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the shared mob defaults: 10 health, 3 damage per hit, no armor, and targets
		// are sought within 16 blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
