// Stand-in for Mojang's VertexConsumer: receives what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);
}
