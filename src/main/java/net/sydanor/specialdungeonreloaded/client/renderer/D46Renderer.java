/*
 * Client renderer for D46Entity. ModelD46Model, baked from its layer, draws the mob, and the
 * texture follows the entity's reported name.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD46Model;
import net.sydanor.specialdungeonreloaded.entity.D46Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D46Renderer  extends MobRenderer<D46Entity, ModelD46Model<D46Entity>> {
    /**
     * Default location parsed once per renderer.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d46.png");
    public D46Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD46Model<>(context.bakeLayer(ModelD46Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D46Entity entity) {
        // Identity check: only the very same "d46" literal skips parsing. Names with characters
        // that resource paths forbid make ResourceLocation.parse throw during rendering.
        if (entity.getTexture() != "d46") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
