/*
 * Draws D33Entity through MobRenderer with its baked ModelD33Model and resolves the texture file
 * from the entity's reported name on every render.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD33Model;
import net.sydanor.specialdungeonreloaded.entity.D33Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D33Renderer extends MobRenderer<D33Entity, ModelD33Model<D33Entity>> {
    /**
     * Cached location for the default d33 texture, so the fallback path allocates nothing.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d33.png");
    public D33Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD33Model<>(context.bakeLayer(ModelD33Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D33Entity entity) {
        // The test is by identity, not by content, so an equal but separately built "d33" string
        // is still parsed here. ResourceLocation.parse throws if the name holds characters a
        // resource path forbids, such as uppercase or spaces.
        if (entity.getTexture() != "d33") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
