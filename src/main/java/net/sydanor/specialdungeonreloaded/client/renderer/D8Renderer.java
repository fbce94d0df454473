/*
 * Draws D8Entity on the client through a ModelD8Model baked from that model's layer location, with
 * a 0.5 shadow radius, and takes the texture for each entity from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD8Model;
import net.sydanor.specialdungeonreloaded.entity.D8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D8Renderer extends MobRenderer<D8Entity, ModelD8Model<D8Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d8.png");
    public D8Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD8Model<>(context.bakeLayer(ModelD8Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(D8Entity entity) {
        if(entity.getTexture() != "d8"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d8"
            // resolves to the same place as the cached default.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
