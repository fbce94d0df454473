// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within
// the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored and a search runs on every canUse call, while Minecraft's goal needs line
	 * of sight when mustSee is set and by default searches only at random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		return entity.isAlive() && mob.distanceTo(entity) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		List<? extends LivingEntity> candidates = targetType == Player.class ? mob.level().players()
				: mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)));
		target = candidates.stream().filter(e -> e != mob && inRange(e)).min(Comparator.comparingDouble(mob::distanceTo)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && inRange(mob.getTarget());
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
