// Stand-in for Mojang's PoseStack: a stack of transforms; here only the scale is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1, 1, 1));
	}

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	/**
	 * Only the scale is tracked; Minecraft's PoseStack multiplies a full matrix.
	 */
	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z));
	}

	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}
}
