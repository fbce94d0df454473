// Stand-in for Minecraft's PathNavigation: walks a mob in a straight line toward a point.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public void stop() {
		destination = null;
	}

	/**
	 * Moves straight through blocks with no path finding, while Minecraft's navigation follows a
	 * computed path.
	 */
	public void tick() {
		if (destination == null)
			return;
		Vec3 toGo = destination.subtract(mob.position());
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speed;
		if (toGo.length() <= step) {
			mob.setPos(destination.x, destination.y, destination.z);
			destination = null;
		} else {
			Vec3 move = toGo.normalize().scale(step);
			mob.setPos(mob.getX() + move.x, mob.getY() + move.y, mob.getZ() + move.z);
		}
	}
}
