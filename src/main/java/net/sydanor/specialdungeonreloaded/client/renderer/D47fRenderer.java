/*
 * Renders D47fEntity with ModelD47Model, a 0.5 shadow radius and the same d47.png default skin
 * that D47Renderer uses. Its scale override sizes the model from a fixed factor combined with the
 * entity's age scale, and getTextureLocation resolves the skin name each frame.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD47Model;
import net.sydanor.specialdungeonreloaded.entity.D47fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D47fRenderer extends MobRenderer<D47fEntity, ModelD47Model<D47fEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d47.png");

    public D47fRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD47Model<>(
                context.bakeLayer(ModelD47Model.LAYER_LOCATION)),
                0.50f);
    }

    @Override
    protected void scale(D47fEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(0.85f, 0.85f, 0.85f);
        // This call compounds with the previous one, so the pose is scaled by 0.85 × getAgeScale;
        // for example, an age scale of 1.0 leaves 0.85 and 0.6 gives 0.51.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(D47fEntity entity) {
        // Any other branch result builds textures/entities/<name>.png in the mod namespace, and
        // the else branch returns the field parsed once per renderer.
        if (entity.getTexture() != "d47") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
