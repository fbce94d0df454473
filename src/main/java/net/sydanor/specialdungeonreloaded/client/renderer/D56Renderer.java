/*
 * Draws D56Entity with ModelD56Model at the model's default size and a 0.5 shadow radius. The
 * texture comes from the entity's getTexture name each frame, and a cached d56.png location is
 * shared in meaning with D56altRenderer's default.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD56Model;
import net.sydanor.specialdungeonreloaded.entity.D56Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D56Renderer extends MobRenderer<D56Entity, ModelD56Model<D56Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d56.png");

    public D56Renderer(EntityRendererProvider.Context context) {
        // The layer for ModelD56Model.LAYER_LOCATION has to be registered before this constructor
        // runs, since bakeLayer reads it.
        super(context, new ModelD56Model<>(
                context.bakeLayer(ModelD56Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D56Entity entity) {
        // Concatenation yields the path, so "d56_e" gives
        // special_dungeon_reloaded:textures/entities/d56_e.png, parsed on every call that reaches
        // this branch.
        if (entity.getTexture() != "d56") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
