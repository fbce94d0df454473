// Stand-in for Minecraft's Direction: the six faces of a block.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction from3DDataValue(int value) {
		return values()[Math.abs(value % 6)];
	}

	public int get3DDataValue() {
		return ordinal();
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/**
	 * The direction of the largest component of the entity's look vector.
	 */
	public static Direction orderedByNearest(Entity entity) {
		// Minecraft's orderedByNearest returns all six directions sorted by closeness to the look;
		// this gives only the first.
		double yaw = Math.toRadians(entity.getYRot()), pitch = Math.toRadians(entity.getXRot());
		double lx = -Math.sin(yaw) * Math.cos(pitch), ly = -Math.sin(pitch), lz = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(ly) >= Math.abs(lx) && Math.abs(ly) >= Math.abs(lz))
			return ly > 0 ? UP : DOWN;
		return fromYRot(entity.getYRot());
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public String getName() {
		return name().toLowerCase();
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	public enum Axis {
		X, Y, Z
	}
}
