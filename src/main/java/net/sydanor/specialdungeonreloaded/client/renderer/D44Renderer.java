/*
 * Draws D44Entity through MobRenderer with a baked ModelD44Model. Each call picks the texture from
 * the name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD44Model;
import net.sydanor.specialdungeonreloaded.entity.D44Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D44Renderer  extends MobRenderer<D44Entity, ModelD44Model<D44Entity>> {
    /**
     * Cached default so the matching case needs no parsing.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d44.png");
    public D44Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD44Model<>(context.bakeLayer(ModelD44Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D44Entity entity) {
        // != compares references, so a runtime-built "d44" still reaches parse, naming the same
        // file. A null name becomes textures/entities/null.png.
        if (entity.getTexture() != "d44") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
