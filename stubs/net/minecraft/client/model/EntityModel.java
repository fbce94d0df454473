// Stand-in for Minecraft's EntityModel: the model of an entity, posed and drawn by its renderer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean riding;
	public boolean young;

	public RenderType renderType(ResourceLocation texture) {
		// This is fixed here; Minecraft models take it from a constructor argument.
		return RenderType.entityCutoutNoCull(texture);
	}

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void copyPropertiesTo(EntityModel<T> other) {
		other.attackTime = attackTime;
		other.riding = riding;
		other.young = young;
	}

	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1);
	}
}
