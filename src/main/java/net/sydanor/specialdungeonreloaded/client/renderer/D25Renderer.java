/*
 * Draws one mob type with a model baked from ModelD25Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is chosen per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD25Model;
import net.sydanor.specialdungeonreloaded.entity.D25Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D25Renderer extends MobRenderer<D25Entity, ModelD25Model<D25Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d25.png");

	public D25Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD25Model(context.bakeLayer(ModelD25Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D25Entity entity) {
		if (entity.getTexture() != "d25") {
			// Builds the location from the name, so d25 gives
			// special_dungeon_reloaded:textures/entities/d25.png. ResourceLocation.parse rejects
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
