/*
 * Supplies the client renderer for D47Entity. The constructor bakes the ModelD47Model layer and
 * sets a 0.5 shadow radius. getTextureLocation either builds a path from getTexture or returns the
 * cached d47.png location.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD47Model;
import net.sydanor.specialdungeonreloaded.entity.D47Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D47Renderer extends MobRenderer<D47Entity, ModelD47Model<D47Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d47.png");

    public D47Renderer(EntityRendererProvider.Context context) {
        // The baked layer must already be registered under ModelD47Model.LAYER_LOCATION when the
        // renderer is created.
        super(context, new ModelD47Model<>(
                context.bakeLayer(ModelD47Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D47Entity entity) {
        // For example, a texture name "d47_dark" yields
        // special_dungeon_reloaded:textures/entities/d47_dark.png, parsed fresh each frame.
        if (entity.getTexture() != "d47") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
