/*
 * Draws one mob type with a model baked from ModelD1Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is chosen per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD1Model;
import net.sydanor.specialdungeonreloaded.entity.D1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D1Renderer extends MobRenderer<D1Entity, ModelD1Model<D1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d1.png");

	public D1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD1Model(context.bakeLayer(ModelD1Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D1Entity entity) {
		if (entity.getTexture() != "d1") {
			// The name is placed into the path, so d1 gives
			// special_dungeon_reloaded:textures/entities/d1.png. ResourceLocation.parse rejects
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
