/*
 * Provides the D50Entity renderer, which combines a baked ModelD50Model with a 0.5 shadow radius.
 * getTextureLocation picks the skin file from getTexture, and the d50.png location is parsed once
 * per renderer and reused by the else branch.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD50Model;
import net.sydanor.specialdungeonreloaded.entity.D50Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D50Renderer extends MobRenderer<D50Entity, ModelD50Model<D50Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d50.png");

    public D50Renderer(EntityRendererProvider.Context context) {
        // bakeLayer expects the layer for ModelD50Model.LAYER_LOCATION to be registered already,
        // since it reads that definition when building the model parts.
        super(context, new ModelD50Model<>(
                context.bakeLayer(ModelD50Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D50Entity entity) {
        // This branch creates a fresh ResourceLocation on every call, for example
        // textures/entities/d50_x.png from the name "d50_x".
        if (entity.getTexture() != "d50") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
