// Stand-in for Minecraft's AbstractArrow: a projectile that hurts what it hits, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		float damage = (float) Math.ceil(getDeltaMovement().length() * baseDamage);
		LivingEntity owner = getOwner() instanceof LivingEntity living ? living : null;
		result.getEntity().hurt(damageSources().mobProjectile(this, owner), damage);
		// Removed even when the hurt call fails, while Minecraft's arrow bounces off then.
		discard();
	}
}
