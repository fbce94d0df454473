/*
 * Draws one mob type using a model baked from ModelD24Model.LAYER_LOCATION and a 0.5 shadow
 * radius. The texture is chosen for each entity from the name returned by getTexture.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD24Model;
import net.sydanor.specialdungeonreloaded.entity.D24Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D24Renderer extends MobRenderer<D24Entity, ModelD24Model<D24Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d24.png");

	public D24Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD24Model(context.bakeLayer(ModelD24Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D24Entity entity) {
		if (entity.getTexture() != "d24") {
			// The name is put into the path: d24 yields
			// special_dungeon_reloaded:textures/entities/d24.png. parse fails if the name holds
			// characters not allowed in a path, such as uppercase letters.
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
