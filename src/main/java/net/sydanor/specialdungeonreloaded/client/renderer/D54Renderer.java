/*
 * Supplies the D54Entity renderer: it bakes ModelD54Model, casts a 0.5 shadow, and chooses the
 * skin each frame from getTexture, with the d54.png location parsed once and kept in a field.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD54Model;
import net.sydanor.specialdungeonreloaded.entity.D54Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D54Renderer extends MobRenderer<D54Entity, ModelD54Model<D54Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d54.png");

    public D54Renderer(EntityRendererProvider.Context context) {
        // bakeLayer reads the layer definition registered under ModelD54Model.LAYER_LOCATION, so
        // that layer must be registered before construction.
        super(context, new ModelD54Model<>(
                context.bakeLayer(ModelD54Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D54Entity entity) {
        // The name becomes the file name, so "d54_c" maps to
        // special_dungeon_reloaded:textures/entities/d54_c.png; invalid path characters make parse
        // throw.
        if (entity.getTexture() != "d54") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
