/*
 * Client renderer for D52Entity. It bakes ModelD52Model from its layer, sets a 0.5 shadow radius,
 * and resolves the texture per frame either from getTexture or from the d52.png location cached at
 * construction.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD52Model;
import net.sydanor.specialdungeonreloaded.entity.D52Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D52Renderer extends MobRenderer<D52Entity, ModelD52Model<D52Entity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d52.png");

    public D52Renderer(EntityRendererProvider.Context context) {
        // ModelD52Model.LAYER_LOCATION must map to a registered layer definition before this
        // constructor runs, or baking has no parts to build.
        super(context, new ModelD52Model<>(
                context.bakeLayer(ModelD52Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D52Entity entity) {
        // The name is used as the file stem under textures/entities, so "d52_z" yields d52_z.png
        // in the mod namespace, parsed on each call.
        if (entity.getTexture() != "d52") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
