/*
 * Draws D9Entity on the client through a ModelD9Model baked from that model's layer location, with
 * a 0.5 shadow radius, and takes the texture for each entity from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD9Model;
import net.sydanor.specialdungeonreloaded.entity.D9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D9Renderer extends MobRenderer<D9Entity, ModelD9Model<D9Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d9.png");
    public D9Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD9Model<>(context.bakeLayer(ModelD9Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(D9Entity entity) {
        if(entity.getTexture() != "d9"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d9"
            // resolves to the same place as the cached default.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
