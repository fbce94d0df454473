/*
 * Draws one mob type with a model baked from ModelD20Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is picked for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD20Model;
import net.sydanor.specialdungeonreloaded.entity.D20Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D20Renderer extends MobRenderer<D20Entity, ModelD20Model<D20Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d20.png");

	public D20Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD20Model(context.bakeLayer(ModelD20Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D20Entity entity) {
		if (entity.getTexture() != "d20") {
			// Builds the location from that name: d20 gives
			// special_dungeon_reloaded:textures/entities/d20.png. parse throws on characters not
			// allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
