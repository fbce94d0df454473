/*
 * Draws one mob type with a model baked from ModelD19Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is chosen for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD19Model;
import net.sydanor.specialdungeonreloaded.entity.D19Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D19Renderer extends MobRenderer<D19Entity, ModelD19Model<D19Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d19.png");

	public D19Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD19Model(context.bakeLayer(ModelD19Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D19Entity entity) {
		if (entity.getTexture() != "d19") {
			// Builds the path from the name, so d19 gives
			// special_dungeon_reloaded:textures/entities/d19.png. parse throws if the name holds
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
