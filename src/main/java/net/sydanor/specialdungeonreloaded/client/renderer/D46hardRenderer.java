/*
 * Draws D46hardEntity using the same ModelD46Model as the other D46 renderers, with a 0.5 shadow
 * radius and no scale override. The skin path comes from the entity's getTexture value, and a
 * location cached per renderer for d46hardened.png serves the other branch.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD46Model;
import net.sydanor.specialdungeonreloaded.entity.D46hardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D46hardRenderer extends MobRenderer<D46hardEntity, ModelD46Model<D46hardEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation
            .parse("special_dungeon_reloaded:textures/entities/d46hardened.png");

    public D46hardRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD46Model<>(
                context.bakeLayer(ModelD46Model.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(D46hardEntity entity) {
        // The concatenated name becomes the file name under textures/entities.
        // ResourceLocation.parse throws on characters that a resource path does not allow, such as
        // uppercase letters.
        if (entity.getTexture() != "d46hardened") {
            return ResourceLocation
                    .parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        } else {
            return entityTexture;
        }
    }
}
