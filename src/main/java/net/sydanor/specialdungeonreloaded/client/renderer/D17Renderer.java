/*
 * Draws one mob type using a model baked from ModelD17Model.LAYER_LOCATION and a shadow radius of
 * 0.5. The texture comes, per entity, from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD17Model;
import net.sydanor.specialdungeonreloaded.entity.D17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D17Renderer extends MobRenderer<D17Entity, ModelD17Model<D17Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d17.png");

	public D17Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD17Model(context.bakeLayer(ModelD17Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D17Entity entity) {
		if (entity.getTexture() != "d17") {
			// The path is built from the name, so d17 gives
			// special_dungeon_reloaded:textures/entities/d17.png. parse throws on characters not
			// allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
