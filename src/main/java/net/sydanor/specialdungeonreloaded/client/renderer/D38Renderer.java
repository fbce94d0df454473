/*
 * Client renderer for D38Entity. It builds ModelD38Model from its layer and maps the entity's
 * texture name to a png location per frame.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD38Model;
import net.sydanor.specialdungeonreloaded.entity.D38Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D38Renderer extends MobRenderer<D38Entity, ModelD38Model<D38Entity>> {
    /**
     * Parsed once, reused for the default name.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d38.png");
    public D38Renderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelD38Model.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelD38Model<>(context.bakeLayer(ModelD38Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D38Entity entity) {
        // Only the identical "d38" instance skips parsing. For example, "d38b" produces
        // special_dungeon_reloaded:textures/entities/d38b.png.
        if (entity.getTexture() != "d38") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
