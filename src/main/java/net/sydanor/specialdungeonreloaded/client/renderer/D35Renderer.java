/*
 * Client renderer for D35Entity. ModelD35Model draws the body, and getTextureLocation maps the
 * entity's texture name to a png under textures/entities.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD35Model;
import net.sydanor.specialdungeonreloaded.entity.D35Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D35Renderer extends MobRenderer<D35Entity, ModelD35Model<D35Entity>> {
    /**
     * Parsed once per renderer instance and reused for the default name.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d35.png");
    public D35Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD35Model<>(context.bakeLayer(ModelD35Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D35Entity entity) {
        // Because != checks String identity, a name equal to "d35" but built at runtime still goes
        // through parse. The result names the same file either way.
        if (entity.getTexture() != "d35") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
