/*
 * Draws one mob type with a model baked from ModelD22Model.LAYER_LOCATION and a 0.5 shadow radius.
 * The texture is chosen for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD22Model;
import net.sydanor.specialdungeonreloaded.entity.D22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D22Renderer extends MobRenderer<D22Entity, ModelD22Model<D22Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d22.png");

	public D22Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD22Model(context.bakeLayer(ModelD22Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D22Entity entity) {
		if (entity.getTexture() != "d22") {
			// Puts the name into the entities folder path: d22 becomes
			// special_dungeon_reloaded:textures/entities/d22.png. parse rejects characters not
			// allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
