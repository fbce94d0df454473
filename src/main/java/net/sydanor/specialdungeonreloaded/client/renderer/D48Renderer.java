/*
 * Gives D48Entity its renderer, baking ModelD48Model from its registered layer and casting a 0.5
 * radius shadow. The texture is chosen per frame from getTexture, and the d48.png location is
 * built once and held in a field.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD48Model;
import net.sydanor.specialdungeonreloaded.entity.D48Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D48Renderer extends MobRenderer<D48Entity, ModelD48Model<D48Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d48.png");

    public D48Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD48Model<>(
                context.bakeLayer(ModelD48Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D48Entity entity) {
        // This branch turns the name into a path. For example, "d48" plus ".png" under
        // textures/entities gives special_dungeon_reloaded:textures/entities/d48.png, and the path
        // is reparsed on every render call.
        if (entity.getTexture() != "d48") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
