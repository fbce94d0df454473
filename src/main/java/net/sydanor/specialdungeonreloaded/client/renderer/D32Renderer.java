/*
 * Supplies the client renderer for D32Entity. ModelD32Model, baked from its layer, draws the mob,
 * and the texture follows the entity's getTexture() name.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD32Model;
import net.sydanor.specialdungeonreloaded.entity.D32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D32Renderer extends MobRenderer<D32Entity, ModelD32Model<D32Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d32.png");
    public D32Renderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius MobRenderer uses for this mob.
        super(context, new ModelD32Model<>(context.bakeLayer(ModelD32Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D32Entity entity) {
        // Any name that is not the identical "d32" instance is parsed into a new location on every
        // call, e.g. "abc" gives special_dungeon_reloaded:textures/entities/abc.png.
        if (entity.getTexture() != "d32") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
