/*
 * Draws one mob type with a model baked from ModelD26Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is picked for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD26Model;
import net.sydanor.specialdungeonreloaded.entity.D26Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D26Renderer extends MobRenderer<D26Entity, ModelD26Model<D26Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d26.png");

	public D26Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD26Model(context.bakeLayer(ModelD26Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D26Entity entity) {
		if (entity.getTexture() != "d26") {
			// The path is built from that name: d26 becomes
			// special_dungeon_reloaded:textures/entities/d26.png. parse throws on characters not
			// allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
