/*
 * Renders D51Entity using ModelD51Model and a 0.5 shadow radius, without any scaling. Each frame,
 * the skin is either resolved from the entity's getTexture name or taken from the field holding
 * the d51.png location.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD51Model;
import net.sydanor.specialdungeonreloaded.entity.D51Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D51Renderer extends MobRenderer<D51Entity, ModelD51Model<D51Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d51.png");

    public D51Renderer(EntityRendererProvider.Context context) {
        // The model parts come from the registered layer definition, and a single model object
        // serves all D51Entity instances this renderer draws.
        super(context, new ModelD51Model<>(
                context.bakeLayer(ModelD51Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D51Entity entity) {
        // Concatenating the name gives the path, so "d51_y" becomes
        // special_dungeon_reloaded:textures/entities/d51_y.png; parse throws if the name holds
        // characters a resource path disallows.
        if (entity.getTexture() != "d51") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
