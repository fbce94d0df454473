/*
 * Draws D27Entity through MobRenderer with the baked ModelD27Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD27Model;
import net.sydanor.specialdungeonreloaded.entity.D27Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D27Renderer extends MobRenderer<D27Entity, ModelD27Model<D27Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d27" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d27.png");

	public D27Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD27Model(context.bakeLayer(ModelD27Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(D27Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d27") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
