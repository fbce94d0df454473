/*
 * Renderer for D55Entity built on a baked ModelD55Model with a 0.5 shadow radius.
 * getTextureLocation parses a path from the entity's getTexture value or returns the d55.png
 * location created once per renderer.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD55Model;
import net.sydanor.specialdungeonreloaded.entity.D55Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D55Renderer extends MobRenderer<D55Entity, ModelD55Model<D55Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d55.png");

    public D55Renderer(EntityRendererProvider.Context context) {
        // A single model instance, baked here from the registered layer, is shared across every
        // D55Entity this renderer draws.
        super(context, new ModelD55Model<>(
                context.bakeLayer(ModelD55Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D55Entity entity) {
        // For example, "d55_d" becomes textures/entities/d55_d.png in the mod namespace; the
        // location is parsed again each time this branch is taken.
        if (entity.getTexture() != "d55") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
