/*
 * Client renderer for D40Entity. It draws ModelD40Model baked from its layer and resolves the
 * texture from the entity's reported name.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD40Model;
import net.sydanor.specialdungeonreloaded.entity.D40Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D40Renderer extends MobRenderer<D40Entity, ModelD40Model<D40Entity>> {
    /**
     * Default location parsed once per renderer.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d40.png");
    public D40Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelD40Model<>(context.bakeLayer(ModelD40Model.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(D40Entity entity) {
        // The identity check means an equal string built elsewhere is still parsed, to the same
        // file. Uppercase letters or spaces in the name make ResourceLocation.parse throw.
        if (entity.getTexture() != "d40") {
            return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
        }
        return this.entityTexture;
    }
}
