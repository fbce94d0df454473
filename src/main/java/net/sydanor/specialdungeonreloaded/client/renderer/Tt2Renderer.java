/*
 * Draws Tt2Entity on the client with the ModelD47Model geometry and, by default, the d47 texture,
 * with a 0.5 shadow radius, taking each entity's texture from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD47Model;
import net.sydanor.specialdungeonreloaded.entity.Tt2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt2Renderer extends MobRenderer<Tt2Entity, ModelD47Model<Tt2Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d47.png");
    public Tt2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD47Model<>(context.bakeLayer(ModelD47Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Tt2Entity entity) {
        if(entity.getTexture() != "d47"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d47"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
