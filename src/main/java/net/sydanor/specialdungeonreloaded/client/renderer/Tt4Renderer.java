/*
 * Draws Tt4Entity through MobRenderer with the baked ModelD24Model and a 0.5-block shadow, and
 * picks each entity's texture from the name it reports.
 */
package net.sydanor.specialdungeonreloaded.client.renderer;

import net.sydanor.specialdungeonreloaded.client.model.ModelD24Model;
import net.sydanor.specialdungeonreloaded.entity.Tt4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tt4Renderer extends MobRenderer<Tt4Entity, ModelD24Model<Tt4Entity>> {
	/**
	 * Cached location handed back when the reported name is the "d24" literal object itself, so
	 * that case skips parsing.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("special_dungeon_reloaded:textures/entities/d24.png");

	public Tt4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelD24Model(context.bakeLayer(ModelD24Model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(Tt4Entity entity) {
		// The != test compares String references. Any other String, e.g. "abc", is parsed into
		// special_dungeon_reloaded:textures/entities/abc.png on each call.
		if (entity.getTexture() != "d24") {
			return ResourceLocation.parse("special_dungeon_reloaded:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
