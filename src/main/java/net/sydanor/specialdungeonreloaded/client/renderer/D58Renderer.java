/*
 * Provides the D58Entity renderer with a baked ModelD58Model and a 0.5 shadow radius.
 * getTextureLocation resolves the skin from the entity's getTexture value or reuses the d58.png
 * location held in a field.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD58Model;
import net.sydanor.specialdungeonreloaded.entity.D58Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D58Renderer extends MobRenderer<D58Entity, ModelD58Model<D58Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d58.png");

    public D58Renderer(EntityRendererProvider.Context context) {
        // One model instance is built here from the registered layer and serves every D58Entity
        // drawn by this renderer.
        super(context, new ModelD58Model<>(
                context.bakeLayer(ModelD58Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D58Entity entity) {
        // The name is used as the file stem, so "d58_g" gives textures/entities/d58_g.png;
        // characters invalid in a resource path make parse throw.
        if (entity.getTexture() != "d58") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
