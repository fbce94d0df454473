/*
 * Renders D31Entity mobs with a ModelD31Model baked from its layer. The texture is chosen on each
 * call from the name the entity reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD31Model;
import net.sydanor.specialdungeonreloaded.entity.D31Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D31Renderer extends MobRenderer<D31Entity, ModelD31Model<D31Entity>> {
    /**
     * Parsed once when the renderer is built, and returned whenever the default name is detected.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d31.png");
    public D31Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD31Model<>(context.bakeLayer(ModelD31Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D31Entity entity) {
        // != compares String references, so only the very same "d31" literal instance takes the
        // cached path. A null name still enters this branch and yields textures/entities/null.png.
        if (entity.getTexture() != "d31") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
