/*
 * Draws D41Entity with its baked ModelD41Model and maps the entity's texture name to a png under
 * textures/entities every frame.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD41Model;
import net.sydanor.specialdungeonreloaded.entity.D41Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D41Renderer extends MobRenderer<D41Entity, ModelD41Model<D41Entity>> {
    /**
     * Cached default d41 location.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d41.png");
    public D41Renderer(EntityRendererProvider.Context context) {
        // Context, baked model and a 0.5f shadow radius go to MobRenderer.
        super(context, new ModelD41Model<>(context.bakeLayer(ModelD41Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D41Entity entity) {
        // != tests reference identity: equal text held in a different String object still takes
        // this branch. A null name resolves to null.png, not the default.
        if (entity.getTexture() != "d41") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
