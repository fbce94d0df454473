/*
 * Draws Hd4Entity on the client through a ModelHd4Model baked from that model's layer location,
 * enlarges it by a fixed factor, and takes the texture for each entity from the name getTexture
 * supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelHd4Model;
import net.sydanor.specialdungeonreloaded.entity.Hd4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hd4Renderer extends MobRenderer<Hd4Entity, ModelHd4Model<Hd4Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/hd4.png");
    public Hd4Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelHd4Model<>(context.bakeLayer(ModelHd4Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(Hd4Entity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 2.35 blocks tall.
        poseStack.scale(2.35f, 2.35f, 2.35f);
    }

    @Override
    public ResourceLocation getTextureLocation(Hd4Entity entity) {
        if(entity.getTexture() != "hd4"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "hd4"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
