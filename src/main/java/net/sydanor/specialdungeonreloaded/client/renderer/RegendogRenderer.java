/*
 * Draws RegendogEntity on the client through a ModelRegenDogModel baked from that model's layer
 * location, enlarges it by a fixed factor, and takes the texture for each entity from the name
 * getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelRegenDogModel;
import net.sydanor.specialdungeonreloaded.entity.RegendogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegendogRenderer extends MobRenderer<RegendogEntity, ModelRegenDogModel<RegendogEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/regen_dog.png");
    public RegendogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRegenDogModel<>(context.bakeLayer(ModelRegenDogModel.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(RegendogEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 2.2 blocks tall.
        poseStack.scale(2.2f, 2.2f, 2.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(RegendogEntity entity) {
        if(entity.getTexture() != "regen_dog"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name
            // "regen_dog" resolves to the same place as the cached default field.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
