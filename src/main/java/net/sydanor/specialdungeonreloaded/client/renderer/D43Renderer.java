/*
 * Client renderer for D43Entity. ModelD43Model draws the mob, and getTextureLocation turns the
 * entity's texture name into a location.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD43Model;
import net.sydanor.specialdungeonreloaded.entity.D43Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D43Renderer extends MobRenderer<D43Entity, ModelD43Model<D43Entity>> {
    /**
     * Default location, built once per renderer instance.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d43.png");
    public D43Renderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from ModelD43Model.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new ModelD43Model<>(context.bakeLayer(ModelD43Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D43Entity entity) {
        // Identity comparison with the literal: only that exact instance returns the cached value,
        // and everything else is parsed on each render.
        if (entity.getTexture() != "d43") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
