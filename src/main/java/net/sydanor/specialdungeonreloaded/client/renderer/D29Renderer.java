/*
 * Draws D29Entity through MobRenderer with the baked ModelD29Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD29Model;
import net.sydanor.specialdungeonreloaded.entity.D29Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D29Renderer extends MobRenderer<D29Entity, ModelD29Model<D29Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d29" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d29.png");

	public D29Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD29Model(context.bakeLayer(ModelD29Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D29Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d29") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
