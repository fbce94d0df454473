/*
 * Draws D4Entity through ModelD4Model with a 0.5 shadow radius and the default model scale.
 * Texture selection reads the entity's getTexture value each frame, and a location for d4.png is
 * cached in a field for the branch that does not build one.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD4Model;
import net.sydanor.specialdungeonreloaded.entity.D4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D4Renderer extends MobRenderer<D4Entity, ModelD4Model<D4Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d4.png");

    public D4Renderer(EntityRendererProvider.Context context) {
        // The model instance is created once per renderer and shared by every D4Entity it draws.
        super(context, new ModelD4Model<>(
                context.bakeLayer(ModelD4Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D4Entity entity) {
        // The new location is built by concatenation, so "d4_b" gives
        // special_dungeon_reloaded:textures/entities/d4_b.png, parsed each time this branch runs.
        if (entity.getTexture() != "d4") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
