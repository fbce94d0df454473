/*
 * Draws D39Entity mobs with a baked ModelD39Model, choosing the texture on every call from the
 * name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD39Model;
import net.sydanor.specialdungeonreloaded.entity.D39Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D39Renderer extends MobRenderer<D39Entity, ModelD39Model<D39Entity>> {
    /**
     * Cached default location so the identity match returns without allocating.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d39.png");
    public D39Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD39Model<>(context.bakeLayer(ModelD39Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D39Entity entity) {
        // != compares references, so only the very same "d39" literal takes the cached path. Other
        // strings, including null, are turned into textures/entities/<name>.png.
        if (entity.getTexture() != "d39") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
