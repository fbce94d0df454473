/*
 * Renders D56altEntity with the same ModelD56Model and d56.png default skin as D56Renderer, plus a
 * 0.5 shadow radius. Its scale override applies a fixed shrink that does not depend on age, and
 * getTextureLocation resolves the skin name each frame.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD56Model;
import net.sydanor.specialdungeonreloaded.entity.D56altEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D56altRenderer extends MobRenderer<D56altEntity, ModelD56Model<D56altEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d56.png");

    public D56altRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD56Model<>(
                context.bakeLayer(ModelD56Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    protected void scale(D56altEntity entity, PoseStack poseStack, float partialTick) {
        // A constant 0.8 on every axis means the model is always drawn at 80 percent of its size,
        // for example a 2.0-block-tall model renders about 1.6 blocks tall.
        poseStack.scale(0.80f, 0.80f, 0.80f);
    }

    @Override
    public ResourceLocation getTextureLocation(D56altEntity entity) {
        // This branch builds textures/entities/<name>.png in the mod namespace; parse throws on
        // names with characters a resource path disallows.
        if (entity.getTexture() != "d56") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
