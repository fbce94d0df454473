/*
 * Draws one mob type using a model baked from ModelD15Model.LAYER_LOCATION and a 0.5 shadow
 * radius. The texture is chosen for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD15Model;
import net.sydanor.specialdungeonreloaded.entity.D15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D15Renderer extends MobRenderer<D15Entity, ModelD15Model<D15Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d15.png");

	public D15Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD15Model(context.bakeLayer(ModelD15Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D15Entity entity) {
		if (entity.getTexture() != "d15") {
			// The name is put between the entities folder and .png, so d15 yields
			// special_dungeon_reloaded:textures/entities/d15.png. parse rejects path characters
			// such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
