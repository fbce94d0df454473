/*
 * Draws D7Entity on the client through a ModelD7Model baked from that model's layer location, with
 * a 0.5 shadow radius, and takes the texture for each entity from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD7Model;
import net.sydanor.specialdungeonreloaded.entity.D7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D7Renderer extends MobRenderer<D7Entity, ModelD7Model<D7Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d7.png");
    public D7Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD7Model<>(context.bakeLayer(ModelD7Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(D7Entity entity) {
        if(entity.getTexture() != "d7"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d7"
            // resolves to the same place as the cached default.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
