// Stand-in for Minecraft's VoxelShape: a block's shape as a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.minX() : axis == Direction.Axis.Y ? b.minY() : b.minZ()).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.maxX() : axis == Direction.Axis.Y ? b.maxY() : b.maxZ()).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public AABB bounds() {
		// An empty shape yields an inverted infinite box here, where Minecraft's bounds() throws.
		return new AABB(min(Direction.Axis.X), min(Direction.Axis.Y), min(Direction.Axis.Z), max(Direction.Axis.X), max(Direction.Axis.Y), max(Direction.Axis.Z));
	}
}
