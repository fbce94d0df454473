/*
 * Draws D36Entity with its baked ModelD36Model, taking the texture path from the name the entity
 * carries.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD36Model;
import net.sydanor.specialdungeonreloaded.entity.D36Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D36Renderer extends MobRenderer<D36Entity, ModelD36Model<D36Entity>> {
    /**
     * Default d36 location, built once when the renderer is created.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d36.png");
    public D36Renderer(EntityRendererProvider.Context context) {
        // MobRenderer receives the context, the freshly baked model and a 0.5f shadow radius.
        super(context, new ModelD36Model<>(context.bakeLayer(ModelD36Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D36Entity entity) {
        // Non-identical names are concatenated into textures/entities/<name>.png and parsed on
        // each call. A null name yields null.png rather than the default.
        if (entity.getTexture() != "d36") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
