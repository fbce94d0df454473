/*
 * Draws Tt1Entity on the client with the ModelD45Model geometry and, by default, the d45 texture,
 * with a 0.5 shadow radius, taking each entity's texture from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD45Model;
import net.sydanor.specialdungeonreloaded.entity.Tt1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt1Renderer extends MobRenderer<Tt1Entity, ModelD45Model<Tt1Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d45.png");
    public Tt1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD45Model<>(context.bakeLayer(ModelD45Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Tt1Entity entity) {
        if(entity.getTexture() != "d45"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d45"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
