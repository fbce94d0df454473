/*
 * Renders D46fEntity with the shared ModelD46Model and a 0.5 shadow radius. Each frame,
 * getTextureLocation chooses the skin from the entity's getTexture value. scale shrinks the model
 * by a fixed factor and then by the entity's age scale.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD46Model;
import net.sydanor.specialdungeonreloaded.entity.D46fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D46fRenderer extends MobRenderer<D46fEntity, ModelD46Model<D46fEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d46.png");

    public D46fRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from the layer registered under LAYER_LOCATION, so that
        // layer must be registered before this renderer is constructed.
        super(context, new ModelD46Model<>(
                context.bakeLayer(ModelD46Model.LAYER_LOCATION)),
                0.50f);
    }

    @Override
    protected void scale(D46fEntity entity, PoseStack poseStack, float partialTick) {
        // The two calls multiply onto the pose, so the final size is 0.85 times getAgeScale on
        // each axis; for example, an age scale of 0.5 gives 0.425.
        poseStack.scale(0.85f, 0.85f, 0.85f);
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(D46fEntity entity) {
        // This branch parses a new location on every call, so a name like "d46_red" becomes
        // special_dungeon_reloaded:textures/entities/d46_red.png, while the else branch reuses the
        // field parsed once at construction.
        if (entity.getTexture() != "d46") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
