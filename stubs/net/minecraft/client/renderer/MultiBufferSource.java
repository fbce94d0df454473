// Stand-in for Minecraft's MultiBufferSource: a buffer per render type. BufferSource keeps each
// draw, with its render type and the pose's scale, in `drawn`.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return new VertexConsumer() {
				private boolean recorded;

				@Override
				public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
					if (!recorded)
						drawn.add(new Drawn(type, pose.scaleX()));
					recorded = true;
					return this;
				}
			};
		}
	}

	record Drawn(RenderType type, float scale) {
	}
}
