/*
 * Renders D45fEntity with ModelD45Model and the d45 default texture, drawn smaller than full size.
 * scale() shrinks the model by a fixed factor and then by the entity's age factor, and
 * getTextureLocation picks the file from getTexture().
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD45Model;
import net.sydanor.specialdungeonreloaded.entity.D45fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D45fRenderer  extends MobRenderer<D45fEntity, ModelD45Model<D45fEntity>> {
    /**
     * Shares the d45 file as its cached default location.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d45.png");
    public D45fRenderer(EntityRendererProvider.Context context) {
        // Bakes ModelD45Model from its own layer location; 0.5f is the shadow radius.
        super(context, new ModelD45Model<>(context.bakeLayer(ModelD45Model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(D45fEntity entity, PoseStack poseStack, float partialTick) {
        // The fixed factor and the age factor multiply: with an age factor of 0.5, the model is
        // drawn at 0.85 × 0.5 = 0.425 of its size on every axis.
        poseStack.scale(0.85F, 0.85F, 0.85F);
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(D45fEntity entity) {
        // The test compares references with the literal "d45", so only that exact instance returns
        // the cached location. Other names, null included, are parsed into
        // textures/entities/<name>.png.
        if (entity.getTexture() != "d45") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
