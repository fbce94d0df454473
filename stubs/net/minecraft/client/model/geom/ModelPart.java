// Stand-in for Minecraft's ModelPart: a baked part and its children; rendering draws each part at
// its pose into the consumer.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		if (!visible)
			return;
		// Only the part's offset is passed, untransformed; Minecraft translates and rotates by the
		// pose and draws each cube.
		consumer.addVertex(poseStack.last(), x, y, z);
		children.values().forEach(c -> c.render(poseStack, consumer, light, overlay, color));
	}
}
