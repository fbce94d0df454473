/*
 * Draws ThefishEntity on the client through a ModelThefishModel baked from that model's layer
 * location, with a 0.5 shadow radius, and takes the texture for each entity from the name
 * getTexture supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelThefishModel;
import net.sydanor.specialdungeonreloaded.entity.ThefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThefishRenderer extends MobRenderer<ThefishEntity, ModelThefishModel<ThefishEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/thefish.png");
    public ThefishRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelThefishModel<>(context.bakeLayer(ModelThefishModel.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ThefishEntity entity) {
        if(entity.getTexture() != "thefish"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name
            // "thefish" resolves to the same place as the cached default field.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
