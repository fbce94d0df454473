/*
 * Renders D45Entity with ModelD45Model baked from its layer and resolves a per-entity texture from
 * getTexture().
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD45Model;
import net.sydanor.specialdungeonreloaded.entity.D45Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D45Renderer  extends MobRenderer<D45Entity, ModelD45Model<D45Entity>> {
    /**
     * Parsed once when the renderer is created.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d45.png");
    public D45Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer uses.
        super(context, new ModelD45Model<>(context.bakeLayer(ModelD45Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D45Entity entity) {
        // Any name other than the identical "d45" instance is parsed fresh, e.g. "d45z" gives
        // special_dungeon_reloaded:textures/entities/d45z.png.
        if (entity.getTexture() != "d45") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
