// Stand-in for Minecraft's HumanoidModel: head, body, arms and legs (no cubes: the geometry is art).
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		PARTS.forEach(root::getChild);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Parts here get no cubes and one shared offset, unlike Minecraft's per-part boxes and
		// positions.
		PARTS.forEach(name -> mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.offset(0, yOffset, 0)));
		return mesh;
	}

	/**
	 * Nothing is posed here; Minecraft moves the head, arms and legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
