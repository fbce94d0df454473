/*
 * Draws Tt3Entity on the client with the ModelD36Model geometry and, by default, the d36 texture,
 * with a 0.5 shadow radius, taking each entity's texture from the name getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD36Model;
import net.sydanor.specialdungeonreloaded.entity.Tt3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt3Renderer extends MobRenderer<Tt3Entity, ModelD36Model<Tt3Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d36.png");
    public Tt3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD36Model<>(context.bakeLayer(ModelD36Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Tt3Entity entity) {
        if(entity.getTexture() != "d36"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d36"
            // resolves to the cached default's path.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
