/*
 * Draws one mob type with a model baked from ModelD13Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture is chosen per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD13Model;
import net.sydanor.specialdungeonreloaded.entity.D13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D13Renderer extends MobRenderer<D13Entity, ModelD13Model<D13Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d13.png");

	public D13Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD13Model(context.bakeLayer(ModelD13Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D13Entity entity) {
		if (entity.getTexture() != "d13") {
			// The path is built from that name: a name of d13 gives
			// special_dungeon_reloaded:textures/entities/d13.png. ResourceLocation.parse rejects
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
