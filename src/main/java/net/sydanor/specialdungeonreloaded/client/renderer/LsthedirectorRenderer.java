/*
 * Draws LsthedirectorEntity on the client with the ModelD26Model geometry and, by default, the d26
 * texture, with a 0.5 shadow radius, taking the texture for each entity from the name getTexture
 * supplies.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD26Model;
import net.sydanor.specialdungeonreloaded.entity.LsthedirectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LsthedirectorRenderer extends MobRenderer<LsthedirectorEntity, ModelD26Model<LsthedirectorEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d26.png");
    public LsthedirectorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelD26Model<>(context.bakeLayer(ModelD26Model.LAYER_LOCATION)
	), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LsthedirectorEntity entity) {
        if(entity.getTexture() != "d26"){
            // The name becomes textures/entities/<name>.png in the mod namespace, so a name "d26"
            // resolves to the same place as the cached default.
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return entityTexture;
    }
}
