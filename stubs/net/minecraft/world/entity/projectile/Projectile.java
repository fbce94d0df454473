// Stand-in for Minecraft's Projectile: an entity shot by an owner; each tick it moves along its
// motion and hits the first other entity on that path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored, so the shot follows the given direction exactly, while Minecraft
		// adds random spread scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z);
		AABB path = new AABB(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z), Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z))
				.inflate(getType().getWidth() / 2);
		Entity hit = null;
		for (Entity entity : level().getEntitiesOfClass(Entity.class, path, e -> e != this && e != owner && !(e instanceof Projectile)))
			if (hit == null || entity.distanceTo(this) < hit.distanceTo(this))
				hit = entity;
		for (Entity player : level().players())
			if (player != owner && player.isAlive() && player.getBoundingBox().intersects(path) && (hit == null || player.distanceTo(this) < hit.distanceTo(this)))
				hit = player;
		// No block is checked and no gravity applies, unlike Minecraft's arrows, which fall and
		// stick in blocks.
		setPos(to.x, to.y, to.z);
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else if (tickCount > 1200)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
