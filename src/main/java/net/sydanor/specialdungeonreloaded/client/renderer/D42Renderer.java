/*
 * Renders D42Entity with ModelD42Model baked from its layer, taking the texture file from the
 * entity's getTexture() name.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD42Model;
import net.sydanor.specialdungeonreloaded.entity.D42Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D42Renderer extends MobRenderer<D42Entity, ModelD42Model<D42Entity>> {
    /**
     * Parsed once and reused when the identical default name comes back.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d42.png");
    public D42Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD42Model<>(context.bakeLayer(ModelD42Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D42Entity entity) {
        // Other names are concatenated and parsed per call, e.g. "m" gives
        // special_dungeon_reloaded:textures/entities/m.png. Characters not allowed in resource
        // paths make parse throw.
        if (entity.getTexture() != "d42") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
