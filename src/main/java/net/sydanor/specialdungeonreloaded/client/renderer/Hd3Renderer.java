/*
 * Draws Hd3Entity on the client through a ModelHd3Model baked from that model's layer location,
 * enlarges it by a fixed factor, and takes the texture for each entity from the name getTexture
 * supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelHd3Model;
import net.sydanor.specialdungeonreloaded.entity.Hd3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hd3Renderer extends MobRenderer<Hd3Entity, ModelHd3Model<Hd3Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/hd3.png");
    public Hd3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelHd3Model<>(context.bakeLayer(ModelHd3Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(Hd3Entity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 2.35 blocks tall.
        poseStack.scale(2.35f, 2.35f, 2.35f);
    }

    @Override
    public ResourceLocation getTextureLocation(Hd3Entity entity) {
        if(entity.getTexture() != "hd3"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "hd3"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
