/*
 * Draws D5Entity through ModelD5Model with a 0.5 shadow radius and no scale change. Each frame,
 * getTextureLocation parses a path from the entity's getTexture string or returns the cached
 * d5.png location.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD5Model;
import net.sydanor.specialdungeonreloaded.entity.D5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D5Renderer extends MobRenderer<D5Entity, ModelD5Model<D5Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d5.png");

    public D5Renderer(EntityRendererProvider.Context context) {
        // bakeLayer needs the layer registered under ModelD5Model.LAYER_LOCATION before this
        // constructor runs.
        super(context, new ModelD5Model<>(
                context.bakeLayer(ModelD5Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D5Entity entity) {
        // For example, "d5_h" becomes special_dungeon_reloaded:textures/entities/d5_h.png, parsed
        // fresh each time, while the else branch avoids parsing by returning the stored field.
        if (entity.getTexture() != "d5") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
