/*
 * Draws D6Entity on the client through a ModelD6Model baked from that model's layer location, with
 * a 0.5 shadow radius, and takes the texture for each entity from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD6Model;
import net.sydanor.specialdungeonreloaded.entity.D6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D6Renderer extends MobRenderer<D6Entity, ModelD6Model<D6Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d6.png");
    public D6Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD6Model<>(context.bakeLayer(ModelD6Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(D6Entity entity) {
        if(entity.getTexture() != "d6"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d6"
            // resolves to the same place as the cached default.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
