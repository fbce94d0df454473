/*
 * Draws D53Entity with ModelD53Model and a 0.5 shadow radius, at the model's own size.
 * getTextureLocation either builds a location from the entity's getTexture string or returns the
 * d53.png location that D53fRenderer also uses as its default.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD53Model;
import net.sydanor.specialdungeonreloaded.entity.D53Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D53Renderer extends MobRenderer<D53Entity, ModelD53Model<D53Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d53.png");

    public D53Renderer(EntityRendererProvider.Context context) {
        // The baked parts are read from the layer registered for ModelD53Model, so registration
        // has to happen before the renderer is built.
        super(context, new ModelD53Model<>(
                context.bakeLayer(ModelD53Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D53Entity entity) {
        // For example, a name "d53_b" gives special_dungeon_reloaded:textures/entities/d53_b.png,
        // parsed again on every render of this branch.
        if (entity.getTexture() != "d53") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
