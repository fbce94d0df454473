/*
 * Client renderer for D57Entity: it bakes ModelD57Model, sets a 0.5 shadow radius, and picks the
 * skin per frame either from getTexture or from the d57.png location parsed once per renderer.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD57Model;
import net.sydanor.specialdungeonreloaded.entity.D57Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D57Renderer extends MobRenderer<D57Entity, ModelD57Model<D57Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d57.png");

    public D57Renderer(EntityRendererProvider.Context context) {
        // The baked parts come from the layer registered under ModelD57Model.LAYER_LOCATION, which
        // must exist before construction.
        super(context, new ModelD57Model<>(
                context.bakeLayer(ModelD57Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D57Entity entity) {
        // For example, the name "d57_f" yields
        // special_dungeon_reloaded:textures/entities/d57_f.png, and a new location is created on
        // each call.
        if (entity.getTexture() != "d57") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
