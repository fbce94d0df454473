/*
 * Renders D3Entity using ModelD3Model baked from its layer location. The texture path follows the
 * entity's getTexture() name.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD3Model;
import net.sydanor.specialdungeonreloaded.entity.D3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D3Renderer extends MobRenderer<D3Entity, ModelD3Model<D3Entity>> {
    /**
     * Built once from the namespaced path and returned for the default name.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d3.png");
    public D3Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelD3Model<>(context.bakeLayer(ModelD3Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D3Entity entity) {
        // Names other than the identical "d3" instance are parsed on each call, e.g. "d3x" gives
        // textures/entities/d3x.png in the special_dungeon_reloaded namespace.
        if (entity.getTexture() != "d3") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
