/*
 * Renders D34Entity using ModelD34Model baked from ModelD34Model.LAYER_LOCATION, and picks a
 * per-entity texture from getTexture().
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD34Model;
import net.sydanor.specialdungeonreloaded.entity.D34Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D34Renderer extends MobRenderer<D34Entity, ModelD34Model<D34Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d34.png");

    public D34Renderer(EntityRendererProvider.Context context) {
        // bakeLayer turns the registered layer definition into model parts; 0.5f sets the shadow
        // radius.
        super(context, new ModelD34Model<>(context.bakeLayer(ModelD34Model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(D34Entity entity) {
        // Reference inequality against the literal: only the identical instance reuses
        // entityTexture. Other names, e.g. "q", become
        // special_dungeon_reloaded:textures/entities/q.png.
        if (entity.getTexture() != "d34") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
