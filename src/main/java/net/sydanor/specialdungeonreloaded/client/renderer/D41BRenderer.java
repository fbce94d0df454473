/*
 * Renders D41BEntity with ModelD41BlueModel, scaling the whole model by the entity's age factor
 * before drawing. The texture is picked per call from getTexture(), with d41_blue as the cached
 * default.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD41BlueModel;
import net.sydanor.specialdungeonreloaded.entity.D41BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D41BRenderer extends MobRenderer<D41BEntity, ModelD41BlueModel<D41BEntity>> {
    /**
     * Default location, parsed once when the renderer is constructed.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d41_blue.png");
    public D41BRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD41BlueModel<>(context.bakeLayer(ModelD41BlueModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * MobRenderer calls this while rendering, before the model is drawn. The entity's age factor
     * is applied equally to all three axes, so 0.5 halves the mob's size and 1 leaves it
     * unchanged.
     */
    @Override
    protected void scale(D41BEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(D41BEntity entity) {
        // Only the identical "d41_blue" literal reuses entityTexture. Any other reference, e.g.
        // "d41_red", is parsed into special_dungeon_reloaded:textures/entities/d41_red.png on each
        // call.
        if (entity.getTexture() != "d41_blue") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
