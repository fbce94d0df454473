/*
 * Draws FunfairdogEntity on the client through a ModelFunfairdogModel baked from that model's
 * layer location, with a 0.5 shadow radius, and takes the texture for each entity from the name
 * getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelFunfairdogModel;
import net.sydanor.specialdungeonreloaded.entity.FunfairdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunfairdogRenderer extends MobRenderer<FunfairdogEntity, ModelFunfairdogModel<FunfairdogEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/funfairdog.png");
    public FunfairdogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFunfairdogModel<>(context.bakeLayer(ModelFunfairdogModel.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FunfairdogEntity entity) {
        if(entity.getTexture() != "funfairdog"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name
            // "funfairdog" resolves to the same place as the cached default field.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
