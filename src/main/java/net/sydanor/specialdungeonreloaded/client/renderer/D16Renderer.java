/*
 * Draws one mob type with a model baked from ModelD16Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is chosen for each entity from the name its getTexture returns.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD16Model;
import net.sydanor.specialdungeonreloaded.entity.D16Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D16Renderer extends MobRenderer<D16Entity, ModelD16Model<D16Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d16.png");

	public D16Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD16Model(context.bakeLayer(ModelD16Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D16Entity entity) {
		if (entity.getTexture() != "d16") {
			// Builds the location from that name: d16 becomes
			// special_dungeon_reloaded:textures/entities/d16.png. ResourceLocation.parse fails on
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
