/*
 * Renderer for D49Entity, built on ModelD49Model with a 0.5 shadow radius. getTextureLocation
 * either parses a path from the entity's getTexture name on each call or hands back the d49.png
 * location stored when the renderer was constructed.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD49Model;
import net.sydanor.specialdungeonreloaded.entity.D49Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D49Renderer extends MobRenderer<D49Entity, ModelD49Model<D49Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d49.png");

    public D49Renderer(EntityRendererProvider.Context context) {
        // The LAYER_LOCATION layer definition has to be registered beforehand, since bakeLayer
        // looks it up when the renderer is constructed.
        super(context, new ModelD49Model<>(
                context.bakeLayer(ModelD49Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D49Entity entity) {
        // The name becomes the file stem, so "d49_alt" maps to textures/entities/d49_alt.png;
        // names with characters invalid in a resource path make parse throw.
        if (entity.getTexture() != "d49") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
