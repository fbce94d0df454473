/*
 * Draws the bus chair mob with its own model at 0.8 scale and a 0.5 shadow radius. An extra render
 * layer then draws a second copy of the same model with the same texture. Before drawing, the
 * layer copies the parent model's state and reruns its animation setup, so both copies move
 * together.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.sydanor.specialdungeonreloaded.client.model.Modelbus_chair;
import net.sydanor.specialdungeonreloaded.entity.BuschairEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BuschairRenderer extends MobRenderer<BuschairEntity, Modelbus_chair<BuschairEntity>> {
	/**
	 * Returned for the default name "buschair"; other names are built into a path by
	 * getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/buschair.png");

	public BuschairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbus_chair(context.bakeLayer(Modelbus_chair.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<BuschairEntity, Modelbus_chair<BuschairEntity>>(this) {
			// Fixed for the layer, so this copy always uses buschair.png, whatever texture the
			// base model uses.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/buschair.png");
			// Baked once, when the layer is created, through the client's global model set rather
			// than the renderer context.
			final EntityModel LAYER_MODEL = new Modelbus_chair<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbus_chair.LAYER_LOCATION));

			@Override public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BuschairEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float yaw, float pitch) {
				// With cutout, fully transparent pixels are discarded, and with no culling the
				// back faces are drawn too.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The parent model's shared state is copied first so this copy matches it;
				// prepareMobModel must then run before setupAnim, as it does for the base model.
				this.getParentModel().copyPropertiesTo(LAYER_MODEL);
				LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch);
				// No overlay is applied, so this copy never shows the red hurt or white flash
				// tint.
				LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	protected void scale(BuschairEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 0.8 scale, so a part one block tall is drawn 0.8 blocks tall; both the base
		// model and the layer are drawn under this scale.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	public ResourceLocation getTextureLocation(BuschairEntity entity) {
		// Both branches give the same location for "buschair". Any other name, such as "red",
		// gives special_dungeon_reloaded:textures/entities/red.png.
		if (entity.getTexture() != "buschair") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
