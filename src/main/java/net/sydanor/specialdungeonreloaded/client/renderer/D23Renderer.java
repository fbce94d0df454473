/*
 * Draws one mob type with a model baked from ModelD23Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is picked per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD23Model;
import net.sydanor.specialdungeonreloaded.entity.D23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D23Renderer extends MobRenderer<D23Entity, ModelD23Model<D23Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d23.png");

	public D23Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD23Model(context.bakeLayer(ModelD23Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D23Entity entity) {
		if (entity.getTexture() != "d23") {
			// Builds the path from that name, so d23 gives
			// special_dungeon_reloaded:textures/entities/d23.png. ResourceLocation.parse throws on
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
