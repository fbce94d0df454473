/*
 * Draws FinalbossEntity on the client through a ModelFinalbossModel baked from its layer location,
 * enlarges it by a fixed factor, and takes the texture for each entity from the name getTexture
 * supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelFinalbossModel;
import net.sydanor.specialdungeonreloaded.entity.FinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalbossRenderer extends MobRenderer<FinalbossEntity, ModelFinalbossModel<FinalbossEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/finalbossimg18.png");
    public FinalbossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFinalbossModel<>(context.bakeLayer(ModelFinalbossModel.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(FinalbossEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 2.5 blocks tall.
        poseStack.scale(2.5f, 2.5f, 2.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FinalbossEntity entity) {
        if(entity.getTexture() != "finalbossimg18"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so
            // "finalbossimg18" resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
