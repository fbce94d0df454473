/*
 * Draws D30Entity through MobRenderer with the baked ModelD30Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD30Model;
import net.sydanor.specialdungeonreloaded.entity.D30Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D30Renderer extends MobRenderer<D30Entity, ModelD30Model<D30Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d30" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d30.png");

	public D30Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD30Model(context.bakeLayer(ModelD30Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D30Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d30") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
