/*
 * Draws Tt5Entity through MobRenderer with the baked ModelD19Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD19Model;
import net.sydanor.specialdungeonreloaded.entity.Tt5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt5Renderer extends MobRenderer<Tt5Entity, ModelD19Model<Tt5Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d19" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d19.png");

	public Tt5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD19Model(context.bakeLayer(ModelD19Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(Tt5Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d19") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
