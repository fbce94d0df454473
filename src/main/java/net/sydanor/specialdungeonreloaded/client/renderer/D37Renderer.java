/*
 * Renders D37Entity through MobRenderer with ModelD37Model from its baked layer. The texture file
 * comes from the entity's getTexture() value on each render.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD37Model;
import net.sydanor.specialdungeonreloaded.entity.D37Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D37Renderer extends MobRenderer<D37Entity, ModelD37Model<D37Entity>> {
    /**
     * Prebuilt location returned when getTexture() hands back the identical "d37" literal.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d37.png");
    public D37Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD37Model<>(context.bakeLayer(ModelD37Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D37Entity entity) {
        // Identity comparison: any other reference, equal text or not, is parsed fresh. Characters
        // illegal in a resource path make parse throw during rendering.
        if (entity.getTexture() != "d37") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
