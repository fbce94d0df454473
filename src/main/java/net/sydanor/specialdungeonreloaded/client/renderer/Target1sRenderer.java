/*
 * Draws Target1sEntity on the client with the same ModelD46Model geometry as Target1Renderer but
 * with d46hardened as its default texture, shrinks it by a fixed factor, and takes each entity's
 * texture from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelD46Model;
import net.sydanor.specialdungeonreloaded.entity.Target1sEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Target1sRenderer extends MobRenderer<Target1sEntity, ModelD46Model<Target1sEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d46hardened.png");
    public Target1sRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD46Model<>(context.bakeLayer(ModelD46Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(Target1sEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 0.7 blocks tall.
        poseStack.scale(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation getTextureLocation(Target1sEntity entity) {
        if(entity.getTexture() != "d46hardened"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so "d46hardened"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
