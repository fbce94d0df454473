/*
 * Draws one mob type with a model baked from ModelD14Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is picked per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD14Model;
import net.sydanor.specialdungeonreloaded.entity.D14Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D14Renderer extends MobRenderer<D14Entity, ModelD14Model<D14Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d14.png");

	public D14Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD14Model(context.bakeLayer(ModelD14Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D14Entity entity) {
		if (entity.getTexture() != "d14") {
			// Builds the path from that name, so d14 gives
			// special_dungeon_reloaded:textures/entities/d14.png. ResourceLocation.parse throws on
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
