/*
 * Renders D53fEntity with the shared ModelD53Model, a 0.5 shadow radius and d53.png as the cached
 * default skin. The scale override multiplies a fixed 0.85 by the entity's age scale before the
 * model is drawn, and getTextureLocation resolves the skin name each frame.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD53Model;
import net.sydanor.specialdungeonreloaded.entity.D53fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D53fRenderer extends MobRenderer<D53fEntity, ModelD53Model<D53fEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d53.png");

    public D53fRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD53Model<>(
                context.bakeLayer(ModelD53Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    protected void scale(D53fEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(0.85f, 0.85f, 0.85f);
        // Because pose scales multiply, the model ends at 0.85 × getAgeScale per axis; for
        // example, an age scale of 0.8 gives 0.68.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(D53fEntity entity) {
        // This branch builds textures/entities/<name>.png in the mod namespace from the current
        // name, while the else branch skips parsing by reusing the field.
        if (entity.getTexture() != "d53") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
