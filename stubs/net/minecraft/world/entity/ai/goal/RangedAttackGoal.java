// Stand-in for Minecraft's RangedAttackGoal: attacks the target from within the attack radius at the
// given interval, walking closer while it is farther.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = mob.distanceTo(target);
		if (distance > attackRadius)
			mob.getNavigation().moveTo(target, speedModifier);
		else
			mob.getNavigation().stop();
		if (--attackTime <= 0 && distance <= attackRadius) {
			// The ratio passed is distance over radius with no clamp, while Minecraft clamps it to
			// between 0.1 and 1 and also needs line of sight before firing.
			rangedAttackMob.performRangedAttack(target, (float) (distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
