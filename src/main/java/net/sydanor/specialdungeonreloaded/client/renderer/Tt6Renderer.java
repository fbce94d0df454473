/*
 * Draws Tt6Entity through MobRenderer with the baked ModelD42Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD42Model;
import net.sydanor.specialdungeonreloaded.entity.Tt6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt6Renderer extends MobRenderer<Tt6Entity, ModelD42Model<Tt6Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d42" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d42.png");

	public Tt6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD42Model(context.bakeLayer(ModelD42Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(Tt6Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d42") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
