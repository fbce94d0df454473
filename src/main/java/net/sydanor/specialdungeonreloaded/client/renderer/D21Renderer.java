/*
 * Draws one mob type using a model baked from ModelD21Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is chosen per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD21Model;
import net.sydanor.specialdungeonreloaded.entity.D21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D21Renderer extends MobRenderer<D21Entity, ModelD21Model<D21Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d21.png");

	public D21Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD21Model(context.bakeLayer(ModelD21Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D21Entity entity) {
		if (entity.getTexture() != "d21") {
			// The path is built from the name, so d21 yields
			// special_dungeon_reloaded:textures/entities/d21.png. ResourceLocation.parse fails on
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
