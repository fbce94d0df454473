/*
 * Draws one mob type with a model baked from ModelD18Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is picked per entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD18Model;
import net.sydanor.specialdungeonreloaded.entity.D18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D18Renderer extends MobRenderer<D18Entity, ModelD18Model<D18Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d18.png");

	public D18Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD18Model(context.bakeLayer(ModelD18Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D18Entity entity) {
		if (entity.getTexture() != "d18") {
			// Puts that name into the entities folder path: d18 yields
			// special_dungeon_reloaded:textures/entities/d18.png. ResourceLocation.parse rejects
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
