/*
 * Draws Hd2Entity on the client through a ModelHd2Model baked from that model's layer location,
 * enlarges it by a fixed factor, and takes the texture for each entity from the name getTexture
 * supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydanor.specialdungeonreloaded.client.model.ModelHd2Model;
import net.sydanor.specialdungeonreloaded.entity.Hd2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hd2Renderer extends MobRenderer<Hd2Entity, ModelHd2Model<Hd2Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/hd2.png");
    public Hd2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelHd2Model<>(context.bakeLayer(ModelHd2Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    protected void scale(Hd2Entity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the proportions; a model part 1 block tall draws
        // 2.35 blocks tall.
        poseStack.scale(2.35f, 2.35f, 2.35f);
    }

    @Override
    public ResourceLocation getTextureLocation(Hd2Entity entity) {
        if(entity.getTexture() != "hd2"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "hd2"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
